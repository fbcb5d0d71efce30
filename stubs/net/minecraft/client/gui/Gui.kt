// Stand-in for the game's classes of this package.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

/** Draws nothing, but a texture must be among the resources. */
class GuiGraphics {
	fun blit(atlasLocation: ResourceLocation, x: Int, y: Int, uOffset: Float, vOffset: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		javaClass.getResource("/assets/${atlasLocation.namespace}/${atlasLocation.path}") ?: throw IllegalStateException("Missing texture $atlasLocation")
	}
}
