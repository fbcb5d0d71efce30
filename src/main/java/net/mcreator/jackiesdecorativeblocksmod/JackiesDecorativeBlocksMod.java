/*
 * Entry point that attaches each of the mod's deferred registries to the mod event bus when the
 * loader constructs the mod, so the blocks, items, block entity types, menu types, particle types
 * and creative tabs are all registered when the bus fires its registration events.
 */
package net.mcreator.jackiesdecorativeblocksmod;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModBlockEntities;
import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModBlocks;
import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModItems;
import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;
import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModParticleTypes;
import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jackies_decorative_blocks_mod")
public class JackiesDecorativeBlocksMod {
	public JackiesDecorativeBlocksMod(IEventBus modEventBus) {
		// Each registry must be attached here, before the bus fires those events; a registry left
		// out would leave its entries unregistered.
		JackiesDecorativeBlocksModModBlocks.REGISTRY.register(modEventBus);
		JackiesDecorativeBlocksModModItems.REGISTRY.register(modEventBus);
		JackiesDecorativeBlocksModModBlockEntities.REGISTRY.register(modEventBus);
		JackiesDecorativeBlocksModModMenus.REGISTRY.register(modEventBus);
		JackiesDecorativeBlocksModModParticleTypes.REGISTRY.register(modEventBus);
		JackiesDecorativeBlocksModModTabs.REGISTRY.register(modEventBus);
	}
}
