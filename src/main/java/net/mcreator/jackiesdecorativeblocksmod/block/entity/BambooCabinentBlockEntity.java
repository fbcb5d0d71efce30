/*
 * A nine-slot inventory block entity, which the menu lays out as one row of nine.
 */
package net.mcreator.jackiesdecorativeblocksmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooCabinentBlockEntity extends InventoryBlockEntity {
	public BambooCabinentBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 9);
	}
}
