// Stand-ins for the game's classes.
package net.minecraft.client.particle

import com.google.gson.Gson
import kotlin.random.Random
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.core.particles.ParticleType
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation

/** A sprite here is its texture's id. */
fun interface SpriteSet {
	fun get(age: Int, lifetime: Int): ResourceLocation
}

interface ParticleRenderType {
	companion object {
		@JvmField val PARTICLE_SHEET_TRANSLUCENT = object : ParticleRenderType {}
	}
}

fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): TextureSheetParticle
}

/** With what its superclass Particle holds. */
abstract class TextureSheetParticle protected constructor(level: ClientLevel, @JvmField protected var x: Double, @JvmField protected var y: Double, @JvmField protected var z: Double) {
	@JvmField protected var xd = 0.0
	@JvmField protected var yd = 0.0
	@JvmField protected var zd = 0.0
	@JvmField protected var lifetime = 20
	@JvmField protected var sprite: ResourceLocation? = null

	protected fun pickSprite(sprites: SpriteSet) {
		// A random age in 0..lifetime picks the sprite, so the last one is rare: lifetime 20 and 3
		// sprites give the first for ages 0–9, the second for 10–19 and the third only at 20. The
		// game picks sprites uniformly.
		sprite = sprites.get(Random.nextInt(lifetime + 1), lifetime)
	}

	abstract fun getRenderType(): ParticleRenderType
}

object ParticleEngine {
	private val PROVIDERS = HashMap<ParticleType<*>, ParticleProvider<*>>()

	class Definition(val textures: List<String>)

	fun <T> register(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) {
		val id = BuiltInRegistries.PARTICLE_TYPE.getKey(type)!!
		val json = "/assets/${id.namespace}/particles/${id.path}.json"
		val sprites = Gson().fromJson(javaClass.getResourceAsStream(json)!!.reader(), Definition::class.java).textures.map(ResourceLocation::parse)
		for (sprite in sprites)
			javaClass.getResource("/assets/${sprite.namespace}/textures/particle/${sprite.path}.png") ?: throw IllegalStateException("Missing texture $sprite of $json")
		PROVIDERS[type] = registration.create { age, lifetime -> sprites[age * (sprites.size - 1) / lifetime] }
	}

	@JvmStatic fun <T : ParticleType<T>> createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double) =
		(PROVIDERS[type] as ParticleProvider<T>).createParticle(type, level, x, y, z, xd, yd, zd)

	fun interface SpriteParticleRegistration<T> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}
