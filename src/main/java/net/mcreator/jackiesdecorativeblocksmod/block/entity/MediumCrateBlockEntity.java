/*
 * An 18-slot inventory block entity, which the menu shows as two rows of nine.
 */
package net.mcreator.jackiesdecorativeblocksmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MediumCrateBlockEntity extends InventoryBlockEntity {
	public MediumCrateBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 18);
	}
}
