// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path) }
}

class ResourceKey<T> {
	/**
	 * create ignores its arguments; Minecraft keys are equal for the same registry and location.
	 */
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<*>, location: ResourceLocation) = ResourceKey<T>() }
}
