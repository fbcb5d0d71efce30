/*
 * Nine-slot inventory block entity that also holds an energy buffer, which is saved and loaded
 * next to the inventory under its own tag.
 */
package net.mcreator.jackiesdecorativeblocksmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class SmallCrateBlockEntity extends InventoryBlockEntity {
	/**
	 * Holds at most 400000 energy and moves at most 200 per receive or extract call. For example,
	 * offering 999 stores 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public SmallCrateBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 9);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Written under energyStorage, beside the Inventory tag that the superclass writes.
		tag.put("energyStorage", energyStorage.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		energyStorage.deserializeNBT(registries, tag.get("energyStorage"));
	}
}
