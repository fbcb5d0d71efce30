// Stand-ins for the game's classes.
package net.minecraft.network.chat

/** An interface there. */
class Component private constructor(private val text: String, private val translatable: Boolean) {
	fun getString() = if (translatable) LANGUAGE.getOrDefault(text, text) else text

	companion object {
		@JvmField val LANGUAGE = HashMap<String, String>()
		@JvmStatic fun translatable(key: String) = Component(key, true)
		@JvmStatic fun literal(text: String) = Component(text, false)
	}
}
