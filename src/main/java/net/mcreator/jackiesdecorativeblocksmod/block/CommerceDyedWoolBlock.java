/*
 * A plain block with default properties and no extra behavior.
 */
package net.mcreator.jackiesdecorativeblocksmod.block;

import net.minecraft.world.level.block.Block;

public class CommerceDyedWoolBlock extends Block {
	public CommerceDyedWoolBlock() {
		super(Properties.of());
	}
}
