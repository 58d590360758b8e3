// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

/**
 * Empty here, unlike Minecraft's, which holds a block and its property values.
 */
class BlockState

open class BlockBehaviour {
	class Properties {
		companion object { @JvmStatic fun of() = Properties() }
	}
}
