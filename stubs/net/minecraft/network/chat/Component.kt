// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component(val string: String) {
	/**
	 * The text is always the raw key here; Minecraft translates it when a language supplies that
	 * key.
	 */
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
