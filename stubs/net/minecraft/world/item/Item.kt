// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class Item(properties: Properties) {
	open fun getDestroySpeed(stack: ItemStack, state: BlockState) = 1f
	open fun isFoil(stack: ItemStack) = false
	open fun hurtEnemy(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = false
	class Properties {
		/**
		 * These builder methods ignore their arguments, unlike Minecraft, where they set the
		 * item's properties.
		 */
		fun stacksTo(size: Int) = this
		fun fireResistant() = this
		fun rarity(rarity: Rarity) = this
		fun jukeboxPlayable(song: ResourceKey<*>) = this
	}
}

enum class Rarity { EPIC }

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack(val item: Item) {
	constructor(block: Block) : this(block.asItem())
}

object CreativeModeTabs {
	@JvmField val SPAWN_EGGS = ResourceKey<CreativeModeTab>()
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey<CreativeModeTab>()
}

class CreativeModeTab {
	lateinit var displayName: Component
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var generator: BiConsumer<Any?, Consumer<Item>>
	val iconItem get() = icon.get()
	val displayItems get() = ArrayList<ItemStack>().also { items -> generator.accept(null) { items += ItemStack(it) } }
	fun title(title: Component) = apply { displayName = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun build() = this
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
