// Stand-ins for the game's classes.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

/** Draws nothing; the texture must exist. */
class GuiGraphics {
	/**
	 * Throws on a missing texture here; the game draws its missing-texture pattern instead.
	 */
	fun blit(atlasLocation: ResourceLocation, x: Int, y: Int, uOffset: Float, vOffset: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		javaClass.getResource("/assets/${atlasLocation.namespace}/${atlasLocation.path}") ?: throw IllegalStateException("Missing texture $atlasLocation")
	}
}
