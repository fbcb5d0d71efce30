/*
 * Base for blocks that hold an item inventory. The block creates its block entity from the type
 * registered under the block's own id. Using it without an item opens the configured menu on the
 * server and writes the block position into the opening packet, so the client menu can reach the
 * same inventory. A null menu supplier gives storage with no screen.
 */
package net.mcreator.jackiesdecorativeblocksmod.block;

import java.util.function.Supplier;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.InventoryBlockMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Builds the block entity registered under its name; opens its menu type, if any, on the server.
 */
public class InventoryBlock extends Block implements EntityBlock {
	/**
	 * Null means no screen. Because this is a supplier, the menu type is resolved only when a menu
	 * is created, which is after registration has run.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public InventoryBlock(Supplier<? extends MenuType<?>> menu) {
		super(Properties.of());
		this.menu = menu;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Needs a block entity type registered under exactly this block's id, for example
		// small_crate for both the block and its block entity type.
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Blocks with no menu keep the default Block interaction.
		if (menu == null)
			return super.useWithoutItem(state, level, pos, player, hit);
		// Only the server opens the menu; both sides return SUCCESS.
		if (!level.isClientSide())
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return getName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This is the server-side menu. The client builds its own copy from the
					// position that the buffer lambda writes.
					return new InventoryBlockMenu(menu.get(), id, inventory, pos);
				}
			}, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
