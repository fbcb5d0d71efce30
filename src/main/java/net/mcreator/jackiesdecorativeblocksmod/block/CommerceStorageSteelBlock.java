/*
 * A plain block with default properties and no extra behavior.
 */
package net.mcreator.jackiesdecorativeblocksmod.block;

import net.minecraft.world.level.block.Block;

public class CommerceStorageSteelBlock extends Block {
	public CommerceStorageSteelBlock() {
		super(Properties.of());
	}
}
