/*
 * Registers a single sound event under the mod namespace.
 */
package net.mcreator.thecheatupdateneoforege.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCheatUpdateNeoforegeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_cheat_update_neoforege");
	/**
	 * The registry name and the ResourceLocation given to the event share the path
	 * "christmas-nature". A variable range event scales its hearing distance with volume instead
	 * of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRISTMAS_NATURE = REGISTRY.register("christmas-nature",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_cheat_update_neoforege", "christmas-nature")));
}
