/*
 * A plain item with default properties and no extra behavior.
 */
package net.mcreator.jackiesdecorativeblocksmod.item;

import net.minecraft.world.item.Item;

public class MetalReinforcerItem extends Item {
	public MetalReinforcerItem() {
		super(new Properties());
	}
}
