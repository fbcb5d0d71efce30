// Stand-in for the game's classes of this package.
package net.minecraft.core.particles

abstract class ParticleType<T>

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
