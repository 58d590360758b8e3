// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

open class Entity(private val level: Level) {
	var isRemoved = false
	fun level() = level
	/**
	 * This only sets a flag; Minecraft's discard also takes the entity out of its level.
	 */
	fun discard() { isRemoved = true }
}

open class LivingEntity(level: Level) : Entity(level)

open class PathfinderMob(type: EntityType<*>, level: Level) : LivingEntity(level)

enum class MobCategory { MONSTER }

class EntityType<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>) {
	fun create(level: Level) = factory.apply(this, level)
	fun build(id: String) = this
	object Builder {
		@JvmStatic fun <T : Entity> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = EntityType(factory)
	}
}
