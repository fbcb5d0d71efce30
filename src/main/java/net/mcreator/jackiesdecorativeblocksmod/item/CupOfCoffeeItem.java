/*
 * A plain item with default properties and no extra behavior.
 */
package net.mcreator.jackiesdecorativeblocksmod.item;

import net.minecraft.world.item.Item;

public class CupOfCoffeeItem extends Item {
	public CupOfCoffeeItem() {
		super(new Properties());
	}
}
