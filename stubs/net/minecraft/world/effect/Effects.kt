// Stand-ins for the game's classes.
package net.minecraft.world.effect

class MobEffect

/** Holders there. */
object MobEffects {
	@JvmField val HEAL = MobEffect()
}

class MobEffectInstance(val effect: MobEffect, duration: Int, amplifier: Int)
