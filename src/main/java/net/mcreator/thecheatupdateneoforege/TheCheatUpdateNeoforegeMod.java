/*
 * Entry point the mod loader builds with the mod event bus; the constructor attaches each deferred
 * register of the mod to that bus so their entries get built when registration runs.
 */
package net.mcreator.thecheatupdateneoforege;

import net.mcreator.thecheatupdateneoforege.init.TheCheatUpdateNeoforegeModBlocks;
import net.mcreator.thecheatupdateneoforege.init.TheCheatUpdateNeoforegeModEntities;
import net.mcreator.thecheatupdateneoforege.init.TheCheatUpdateNeoforegeModItems;
import net.mcreator.thecheatupdateneoforege.init.TheCheatUpdateNeoforegeModSounds;
import net.mcreator.thecheatupdateneoforege.init.TheCheatUpdateNeoforegeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_cheat_update_neoforege")
public class TheCheatUpdateNeoforegeMod {
	public TheCheatUpdateNeoforegeMod(IEventBus modEventBus) {
		TheCheatUpdateNeoforegeModSounds.REGISTRY.register(modEventBus);
		// Under the test stubs each register builds its entries at once, so blocks must come
		// before items, whose block-item suppliers call the block holders' get().
		TheCheatUpdateNeoforegeModBlocks.REGISTRY.register(modEventBus);
		TheCheatUpdateNeoforegeModEntities.REGISTRY.register(modEventBus);
		TheCheatUpdateNeoforegeModItems.REGISTRY.register(modEventBus);
		TheCheatUpdateNeoforegeModTabs.REGISTRY.register(modEventBus);
	}
}
