/*
 * Tests the mod against an in-memory level. They cover registry counts and block items, creative
 * tab contents, the saved inventory and energy of each block entity, menu opening and shift-click
 * moves on server and client, the magic staff's effect on different players, and the particle
 * provider.
 */
package net.mcreator.jackiesdecorativeblocksmod;

import static net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.jackiesdecorativeblocksmod.block.entity.*;
import net.mcreator.jackiesdecorativeblocksmod.client.particle.DarkMagicParticleParticle;
import net.mcreator.jackiesdecorativeblocksmod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class JackiesDecorativeBlocksModTest {
	/**
	 * Every test places blocks at this one position, replacing whatever was there.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final Level level = new Level(false);

	JackiesDecorativeBlocksModTest() {
		// Loads the mod so that its registries hold their entries before any test runs.
		StandInLauncher.load();
	}

	/**
	 * Returns the items shown in the named creative tab, in display order. A vanilla tab given by
	 * its path alone parses into the minecraft namespace.
	 */
	static List<Object> entries(String tab) {
		return CREATIVE_MODE_TAB.get(ResourceLocation.parse(tab)).getDisplayItems().stream().map(stack -> (Object) stack.getItem()).toList();
	}

	/**
	 * Round-trips the block entity at POS through its saved tag into a fresh instance of the same
	 * type, so the assertions read only what was persisted.
	 */
	Object reloaded() {
		var saved = level.getBlockEntity(POS);
		var loaded = saved.getType().create(POS, saved.getBlockState());
		loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
		return loaded;
	}

	/**
	 * Gives a new player the staff in the given slot and three dye in slot 2, then ticks the
	 * inventory once so the staff's procedures run.
	 */
	static Player withStaff(Level level, String name, int slot) {
		Player player = new Player(level, name);
		player.getInventory().setItem(slot, new ItemStack(MAGIC_STAFF.get()));
		player.getInventory().setItem(2, new ItemStack(COMMERCE_DYE.get(), 3));
		player.getInventory().tick();
		return player;
	}

	@Test
	void load() {
		assertEquals(List.of(26L, 32L, 13L, 7L, 1L, 1L), REGISTRIES.stream().map(registry -> registry.getById().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count()).toList());
		// Every block id must also be the id of a BlockItem that places that very block.
		BLOCK.getById().forEach((id, block) -> assertSame(block, ((BlockItem) ITEM.get(id)).getBlock()));
	}

	@Test
	void tabs() {
		var tab = JackiesDecorativeBlocksModModTabs.DECORATIVE_BLOCKS.get();
		assertEquals(List.of("Decorative Blocks", SPRUCE_FRAMED_GLASS.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem()));
		assertEquals(List.of(BAMBOO_CABINENT.get(), COLORFUL_QUILT.get(), QUILTED_FABRIC.get(), MODERN_CHAIR.get(), BLACK_CAULDRON.get(), BIG_PLANK_CABINET.get()), entries("jackies_decorative_blocks_mod:decorative_blocks"));
		// For the vanilla building blocks and ingredients tabs, only the entry counts are checked:
		// 20 and 4.
		assertEquals(List.of(20, 4), List.of(entries("building_blocks").size(), entries("ingredients").size()));
		assertEquals(List.of(STORAGE_MODULAR_MODIFIER.get(), MAGIC_STAFF.get()), entries("tools_and_utilities"));
	}

	@Test
	void storage() {
		// Each block entity type id is also a block id, so this loop places every inventory block
		// in turn.
		for (var id : BLOCK_ENTITY_TYPE.getById().keySet()) {
			level.setBlock(POS, BLOCK.get(id).defaultBlockState(), 3);
			var handler = ((InventoryBlockEntity) level.getBlockEntity(POS)).getItemHandler();
			// Copying the six Direction values into seven slots pads the array with a trailing
			// null. Every face, and no face, must return the same handler.
			for (Direction side : Arrays.copyOf(Direction.values(), 7))
				assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side));
			// Inserting 100 dye into slot 0 leaves 36 over once the 64 stack is full. The staff
			// then cannot join that slot and comes back whole, but it fits into slot 1 with
			// nothing returned.
			assertEquals(List.of(36, 1, 0), List.of(handler.insertItem(0, new ItemStack(COMMERCE_DYE.get(), 100), false).getCount(), handler.insertItem(0, new ItemStack(MAGIC_STAFF.get()), false).getCount(),
					handler.insertItem(1, new ItemStack(MAGIC_STAFF.get()), false).getCount()));
			// The inserts must have marked POS as unsaved through onContentsChanged.
			assertTrue(level.unsaved.remove(POS));
			var loaded = ((InventoryBlockEntity) reloaded()).getItemHandler();
			// Extracting 99 returns only the 64 stored and empties slot 0.
			assertEquals(List.of(64, 0, MAGIC_STAFF.get()), List.of(loaded.extractItem(0, 99, false).getCount(), loaded.getStackInSlot(0).getCount(), loaded.getStackInSlot(1).getItem()));
			// Only small_crate exposes an energy capability.
			assertEquals(id.getPath().equals("small_crate"), level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null) != null);
		}
		level.setBlock(POS, JackiesDecorativeBlocksModModBlocks.SMALL_CRATE.get().defaultBlockState(), 3);
		var energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, Direction.UP);
		// Of 999 offered, 200 is accepted because of the receive cap. Extracting 150 then leaves
		// 50, which survives a reload.
		assertEquals(List.of(200, 150, 50), List.of(energy.receiveEnergy(999, false), energy.extractEnergy(150, false), ((SmallCrateBlockEntity) reloaded()).getEnergyStorage().getEnergyStored()));
		level.setBlock(POS, JackiesDecorativeBlocksModModBlocks.STEEL_BLOCK.get().defaultBlockState(), 3);
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null));
	}

	@Test
	void menus() {
		List<String> opened = new ArrayList<>();
		// Runs the same blocks on a server level and on a client level.
		for (Level side : List.of(level, new ClientLevel()))
			for (var id : BLOCK_ENTITY_TYPE.getById().keySet()) {
				Player player = new Player(side, "Steve");
				side.setBlock(POS, BLOCK.get(id).defaultBlockState(), 3);
				var handler = side.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
				handler.insertItem(0, new ItemStack(COMMERCE_DYE.get(), 3), false);
				BLOCK.get(id).defaultBlockState().useWithoutItem(side, player, new BlockHitResult(POS));
				// Blocks without a menu, and every block on the client level, leave containerMenu
				// null and are skipped.
				if (player.containerMenu == null)
					continue;
				var client = player.screen.getMenu();
				opened.add(id.getPath() + ":" + MENU.getKey(client.getType()).getPath());
				// The client menu must have the server menu's type, the handler's slots plus 36
				// player slots, and the 3 dye in block slot 0.
				assertEquals(List.of(player.containerMenu.getType(), handler.getSlots() + 36, 3), List.of(client.getType(), client.slots.size(), client.slots.get(0).getItem().getCount()));
				player.screen.render(new GuiGraphics(), 0, 0, 0);
				// Shift-clicking block slot 0 lands the dye in hotbar slot 8. That is the last
				// menu slot, because (35 + 9) % 36 = 8.
				player.containerMenu.quickMoveStack(player, 0);
				assertEquals(3, player.getInventory().getItem(8).getCount());
				// Shift-clicking that last slot sends all 3 dye back into block slot 0.
				player.containerMenu.quickMoveStack(player, client.slots.size() - 1);
				assertEquals(List.of(3, 0), List.of(handler.getStackInSlot(0).getCount(), player.getInventory().getItem(8).getCount()));
			}
		// The expected order follows the block entity type registry order, limited to blocks that
		// have a menu.
		assertEquals(List.of("bamboo_table:bamboo_table_gui", "decorators_workbench:dwgui", "small_crate:small_crateui", "medium_crate:medium_crateui", "large_crate:largecrateui",
				"decorators_workbench_measuring:dwmeasuring_gui", "bamboo_cabinent:bamboo_cabinent_ui"), opened);
	}

	@Test
	void staff() {
		Player dev = withStaff(level, "Dev", 0);
		// On the server level, the first player is healed and keeps the staff in slot 0.
		assertEquals(List.of(true, false), List.of(dev.hasEffect(MobEffects.HEAL), dev.getInventory().getItem(0).isEmpty()));
		// On a client level, a player with another name gets no heal.
		assertFalse(withStaff(new ClientLevel(), "DemoUser_Clips", 0).hasEffect(MobEffects.HEAL));
		// These names, one of which differs from the first only in case, lose the staff from
		// hotbar slot 0 or main slot 5, keep their 3 dye, and get no heal.
		for (String name : List.of("Steve", "dev"))
			for (int slot : new int[] {0, 5}) {
				Player other = withStaff(level, name, slot);
				assertEquals(List.of(true, 3, false), List.of(other.getInventory().getItem(slot).isEmpty(), other.getInventory().getItem(2).getCount(), other.hasEffect(MobEffects.HEAL)));
			}
	}

	@Test
	void particle() throws Exception {
		// Spawns through the registered provider at position 1, 2, 3 with velocity 4, 5, 6.
		var particle = ParticleEngine.createParticle(JackiesDecorativeBlocksModModParticleTypes.DARK_MAGIC_PARTICLE.get(), new ClientLevel(), 1, 2, 3, 4, 5, 6);
		List<Object> values = new ArrayList<>(List.of(particle.getClass()));
		for (String name : "x y z xd yd zd sprite".split(" ")) {
			// The fields are declared on the direct superclass, so they are read through
			// reflection.
			var field = particle.getClass().getSuperclass().getDeclaredField(name);
			field.setAccessible(true);
			values.add(field.get(particle));
		}
		// The picked sprite must be the particle type's own id.
		assertEquals(List.of(DarkMagicParticleParticle.class, 1.0, 2.0, 3.0, 4.0, 5.0, 6.0, ResourceLocation.parse("jackies_decorative_blocks_mod:dark_magic_particle")), values);
	}
}
