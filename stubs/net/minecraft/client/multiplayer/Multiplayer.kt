// Stand-in for the game's classes of this package.
package net.minecraft.client.multiplayer

import net.minecraft.world.level.Level

class ClientLevel : Level(true)
