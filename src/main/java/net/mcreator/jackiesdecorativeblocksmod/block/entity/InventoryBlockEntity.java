/*
 * Block entity with a fixed-size item inventory whose size each subclass chooses. Its type is
 * looked up from its block's registry id, so the block and the block entity type must share that
 * id. Any slot change marks the entity dirty, and the inventory is written under the Inventory tag
 * on save and read back on load.
 */
package net.mcreator.jackiesdecorativeblocksmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Of the type registered under its block's name; its inventory is saved and is its item handler.
 */
public class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;

	public InventoryBlockEntity(BlockPos position, BlockState state, int size) {
		super(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(state.getBlock())), position, state);
		inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Marks the block entity as needing a save whenever any slot's contents change.
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Stored under Inventory next to whatever the base class writes.
		tag.put("Inventory", inventory.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// getCompound gives an empty tag when Inventory is absent.
		inventory.deserializeNBT(registries, tag.getCompound("Inventory"));
	}
}
