/*
 * Registers a block entity type for each block that keeps contents, and exposes each one's item
 * handler through NeoForge block capabilities; the small crate also exposes energy storage. Each
 * static holder is created when the class loads, but the type behind it is built later, when the
 * deferred register fires and the matching block holder can be read. Capability registration runs
 * afterwards on the mod event bus and reads those holders, so it depends on the types already
 * being registered. Every capability provider casts the generic block entity back to the class
 * whose constructor built that same type.
 */
package net.mcreator.jackiesdecorativeblocksmod.init;

import net.mcreator.jackiesdecorativeblocksmod.block.entity.AncientRomanPotBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.ArchaeologySiteProtectorFenceBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.ArchaeologySiteProtectorFenceCornerBlockBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.BambooCabinentBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.BambooTableBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.ChairBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.DecoratorsWorkbenchBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.DecoratorsWorkbenchMeasuringBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.FireplaceBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.LargeCrateBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.MediumCrateBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.SmallCrateBlockEntity;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.SofaChairBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription is what delivers RegisterCapabilitiesEvent here. That event is fired on
 * the mod bus, so a game-bus subscription would never call registerCapabilities.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JackiesDecorativeBlocksModModBlockEntities {
	/**
	 * Entries are declared in the mod's namespace; JackiesDecorativeBlocksMod attaches the REGISTRY
	 * to the mod event bus, without which none of these holders could resolve.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "jackies_decorative_blocks_mod");
	/**
	 * Each holder's registry name matches the path of the block it is tied to, so
	 * "ancient_roman_pot" names both a block and a block entity type. Block and block entity type
	 * ids live in separate registries, so the shared path does not clash.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_ROMAN_POT = register("ancient_roman_pot", JackiesDecorativeBlocksModModBlocks.ANCIENT_ROMAN_POT, AncientRomanPotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOFA_CHAIR = register("sofa_chair", JackiesDecorativeBlocksModModBlocks.SOFA_CHAIR, SofaChairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHAIR = register("chair", JackiesDecorativeBlocksModModBlocks.CHAIR, ChairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAMBOO_TABLE = register("bamboo_table", JackiesDecorativeBlocksModModBlocks.BAMBOO_TABLE, BambooTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIREPLACE = register("fireplace", JackiesDecorativeBlocksModModBlocks.FIREPLACE, FireplaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARCHAEOLOGY_SITE_PROTECTOR_FENCE = register("archaeology_site_protector_fence", JackiesDecorativeBlocksModModBlocks.ARCHAEOLOGY_SITE_PROTECTOR_FENCE, ArchaeologySiteProtectorFenceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARCHAEOLOGY_SITE_PROTECTOR_FENCE_CORNER_BLOCK = register("archaeology_site_protector_fence_corner_block",
			JackiesDecorativeBlocksModModBlocks.ARCHAEOLOGY_SITE_PROTECTOR_FENCE_CORNER_BLOCK, ArchaeologySiteProtectorFenceCornerBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DECORATORS_WORKBENCH = register("decorators_workbench", JackiesDecorativeBlocksModModBlocks.DECORATORS_WORKBENCH, DecoratorsWorkbenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SMALL_CRATE = register("small_crate", JackiesDecorativeBlocksModModBlocks.SMALL_CRATE, SmallCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIUM_CRATE = register("medium_crate", JackiesDecorativeBlocksModModBlocks.MEDIUM_CRATE, MediumCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LARGE_CRATE = register("large_crate", JackiesDecorativeBlocksModModBlocks.LARGE_CRATE, LargeCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DECORATORS_WORKBENCH_MEASURING = register("decorators_workbench_measuring", JackiesDecorativeBlocksModModBlocks.DECORATORS_WORKBENCH_MEASURING, DecoratorsWorkbenchMeasuringBlockEntity::new);
	/**
	 * A type added to this list also needs a line in registerCapabilities before other code can
	 * reach its contents through a capability query.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAMBOO_CABINENT = register("bamboo_cabinent", JackiesDecorativeBlocksModModBlocks.BAMBOO_CABINENT, BambooCabinentBlockEntity::new);

	/**
	 * The builder is wrapped in a supplier, so neither the block lookup nor the type construction
	 * runs at class load; both run only when REGISTRY fires. The resulting type lists exactly one
	 * valid block, the one passed in.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Keeping block.get() inside the lambda matters because reading the block holder before
		// blocks are registered would fail, and blocks are registered before block entity types.
		// build(null) passes no data-fixer type, so these block entities' saved data is not run
		// through data fixers.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This event fires after registries are filled, so every .get() on the holders above returns a
	 * registered type here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, gets the same handler. The
		// cast holds because ANCIENT_ROMAN_POT was built with AncientRomanPotBlockEntity::new.
		// Pairing a type with another class's getter would throw ClassCastException on the first
		// query.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_ROMAN_POT.get(), (blockEntity, side) -> ((AncientRomanPotBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOFA_CHAIR.get(), (blockEntity, side) -> ((SofaChairBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHAIR.get(), (blockEntity, side) -> ((ChairBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BAMBOO_TABLE.get(), (blockEntity, side) -> ((BambooTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FIREPLACE.get(), (blockEntity, side) -> ((FireplaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARCHAEOLOGY_SITE_PROTECTOR_FENCE.get(), (blockEntity, side) -> ((ArchaeologySiteProtectorFenceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARCHAEOLOGY_SITE_PROTECTOR_FENCE_CORNER_BLOCK.get(),
				(blockEntity, side) -> ((ArchaeologySiteProtectorFenceCornerBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DECORATORS_WORKBENCH.get(), (blockEntity, side) -> ((DecoratorsWorkbenchBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMALL_CRATE.get(), (blockEntity, side) -> ((SmallCrateBlockEntity) blockEntity).getItemHandler());
		// SMALL_CRATE is the only type here that registers energy storage as well as items. Every
		// other block here answers an energy query with no capability.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SMALL_CRATE.get(), (blockEntity, side) -> ((SmallCrateBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEDIUM_CRATE.get(), (blockEntity, side) -> ((MediumCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGE_CRATE.get(), (blockEntity, side) -> ((LargeCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DECORATORS_WORKBENCH_MEASURING.get(), (blockEntity, side) -> ((DecoratorsWorkbenchMeasuringBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BAMBOO_CABINENT.get(), (blockEntity, side) -> ((BambooCabinentBlockEntity) blockEntity).getItemHandler());
	}
}
