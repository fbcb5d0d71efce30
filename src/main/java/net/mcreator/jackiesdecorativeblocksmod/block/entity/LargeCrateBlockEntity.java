/*
 * A 27-slot inventory block entity, which the menu shows as three rows of nine.
 */
package net.mcreator.jackiesdecorativeblocksmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeCrateBlockEntity extends InventoryBlockEntity {
	public LargeCrateBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 27);
	}
}
