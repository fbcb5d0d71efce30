package net.mcreator.jackiesdecorativeblocksmod.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties; it has no block entity or menu.
 */
public class PlaceableCupOfCoffeeBlock extends Block {
	public PlaceableCupOfCoffeeBlock() {
		super(Properties.of());
	}
}
