/*
 * Runs for an entity holding the magic staff: entities with either of two fixed names receive an
 * instant-health effect, while any other player loses their staffs.
 */
package net.mcreator.jackiesdecorativeblocksmod.procedures;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MagicStaffItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Allowed holders get healed; anyone else loses the staff
		if (entity.getName().getString().equals("DemoUser_Clips") || entity.getName().getString().equals("Dev")) {
			// The effect is only added on the server side, and only to living entities, so a named
			// entity that is not living gets nothing.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60000, 255));
		} else {
			// A non-player with another name is left alone; for players, up to 64 staffs are
			// cleared, including any in the crafting grid.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> JackiesDecorativeBlocksModModItems.MAGIC_STAFF.get() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
	}
}
