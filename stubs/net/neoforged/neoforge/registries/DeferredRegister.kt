// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null
	override fun get() = (value ?: error("$id is unregistered")) as T
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val namespace: String, private val holder: (ResourceLocation) -> DeferredHolder<T, *> = { DeferredHolder<T, T>(it) }) {
	private val suppliers = LinkedHashMap<DeferredHolder<T, *>, Supplier<*>>()
	val entries get() = suppliers.keys
	fun <I : T, H : DeferredHolder<T, I>> register(name: String, supplier: Supplier<out I>) = holder(ResourceLocation(namespace, name)).also { suppliers[it] = supplier } as H
	// This runs every supplier at once in declaration order and ignores the bus; NeoForge fills
	// entries during its registry event.
	fun register(bus: IEventBus) = suppliers.forEach { (entry, supplier) ->
		entry.value = supplier.get()
		registered += entry
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(namespace, { DeferredBlock<Block>(it) })
	class Items(namespace: String) : DeferredRegister<Item>(namespace, { DeferredItem<Item>(it) })
	companion object {
		internal val registered = ArrayList<DeferredHolder<*, *>>()
		// create ignores the registry key.
		@JvmStatic fun <T> create(registry: ResourceKey<*>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
