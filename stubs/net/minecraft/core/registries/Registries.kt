// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey

object Registries {
	/**
	 * Unlike Minecraft's, these keys carry no registry name.
	 */
	@JvmField val SOUND_EVENT = ResourceKey<Any>()
	@JvmField val ENTITY_TYPE = ResourceKey<Any>()
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<Any>()
	@JvmField val JUKEBOX_SONG = ResourceKey<Any>()
}
