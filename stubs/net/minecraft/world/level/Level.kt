// Stand-in for Minecraft.
package net.minecraft.world.level

/**
 * Holds only the client-side flag; Minecraft's Level is abstract.
 */
class Level(val isClientSide: Boolean)
