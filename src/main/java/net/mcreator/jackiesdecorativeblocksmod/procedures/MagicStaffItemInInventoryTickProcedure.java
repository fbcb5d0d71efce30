/*
 * Strips the magic staff from any player carrying it whose name is neither of the two allowed
 * names, and does nothing on a null entity.
 */
package net.mcreator.jackiesdecorativeblocksmod.procedures;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagicStaffItemInInventoryTickProcedure {
	/**
	 * The name tests run before the Player check, so non-player entities are never changed. The
	 * 64-item cap matches the in-hand procedure.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the staff from players whose name is not allowed
		if (!entity.getName().getString().equals("DemoUser_Clips") && !entity.getName().getString().equals("Dev") && entity instanceof Player _player)
			_player.getInventory().clearOrCountMatchingItems(p -> JackiesDecorativeBlocksModModItems.MAGIC_STAFF.get() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
	}
}
