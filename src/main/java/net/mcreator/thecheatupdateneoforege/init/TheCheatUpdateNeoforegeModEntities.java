/*
 * Declares the mod's entity-type register and one monster type, "m", built from MEntity's
 * constructor only once the register runs; after that, M.get() returns the type.
 */
package net.mcreator.thecheatupdateneoforege.init;

import net.mcreator.thecheatupdateneoforege.entity.MEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCheatUpdateNeoforegeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_cheat_update_neoforege");
	/**
	 * The spawn egg takes this holder itself rather than its value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MEntity>> M = REGISTRY.register("m", () -> EntityType.Builder.<MEntity>of(MEntity::new, MobCategory.MONSTER).build("m"));
}
