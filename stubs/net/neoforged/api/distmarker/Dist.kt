// Stand-in for the game's classes of this package.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
