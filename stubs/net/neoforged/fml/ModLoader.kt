// Stand-in for NeoForge.
package net.neoforged.fml

import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.registries.DeferredRegister

object ModLoader {
	/**
	 * Only a constructor taking IEventBus is tried, whereas NeoForge also accepts ModContainer and
	 * Dist parameters.
	 */
	@JvmStatic fun load(mod: Class<*>, vararg subscribers: Class<*>) = BusBuilder.builder().build().also { bus ->
		mod.getConstructor(IEventBus::class.java).newInstance(bus)
		subscribers.forEach(bus::register)
	}
	@JvmStatic fun main(args: Array<String>) {
		load(Class.forName(args[0]))
		DeferredRegister.registered.forEach { println("${it.id} ${it.get()}") }
	}
}
