/*
 * Inventory block with no menu type, so using it falls back to default Block behavior.
 */
package net.mcreator.jackiesdecorativeblocksmod.block;

public class AncientRomanPotBlock extends InventoryBlock {
	public AncientRomanPotBlock() {
		super(null);
	}
}
