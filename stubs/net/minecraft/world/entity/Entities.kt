// Stand-ins for the game's classes.
package net.minecraft.world.entity

import net.minecraft.network.chat.Component
import net.minecraft.world.effect.*
import net.minecraft.world.level.Level

open class Entity(private val level: Level, private val name: String) {
	fun level() = level
	fun getName() = Component.literal(name)
}

open class LivingEntity(level: Level, name: String) : Entity(level, name) {
	private val activeEffects = HashMap<MobEffect, MobEffectInstance>()
	/**
	 * Replaces any old instance, while the game merges them.
	 */
	fun addEffect(effect: MobEffectInstance) = activeEffects.put(effect.effect, effect) !== effect
	fun hasEffect(effect: MobEffect) = effect in activeEffects
}
