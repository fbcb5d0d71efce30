// Stand-ins for the game's classes.
package net.minecraft.core.particles

abstract class ParticleType<T>

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
