// Stand-in for the game's classes of this package.
package net.minecraft.world.effect

class MobEffect

/** Holders there. */
object MobEffects {
	@JvmField val HEAL = MobEffect()
}

class MobEffectInstance(val effect: MobEffect, duration: Int, amplifier: Int)
