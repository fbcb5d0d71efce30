// Stand-ins for the game's classes.
package net.minecraft.client.multiplayer

import net.minecraft.world.level.Level

class ClientLevel : Level(true)
