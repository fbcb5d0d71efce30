/*
 * Client particle type. Its provider turns each spawn request into a particle at the given
 * position, moving at the given velocity, with a sprite taken from the registered set.
 */
package net.mcreator.jackiesdecorativeblocksmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DarkMagicParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, because every particle of this provider looks the
		// same apart from its sprite.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new DarkMagicParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected DarkMagicParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The velocity is copied as given, so spawning with 4, 5, 6 gives xd, yd and zd of 4, 5
		// and 6.
		xd = vx;
		yd = vy;
		zd = vz;
		// pickSprite chooses one sprite from the set at random.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Uses the translucent sheet, so texture alpha is blended.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
