/*
 * Loads the mod once through the stub ModLoader and then checks three things: that every deferred
 * entry resolved, that the mod's tab and the content events for vanilla tabs list the expected
 * items in order, and that an itempng hit removes only a target on a server level. BUS also
 * registers the tabs class as a listener, so posting a contents event to it lets that class add
 * items.
 */
package net.mcreator.thecheatupdateneoforege.init;

import static net.mcreator.thecheatupdateneoforege.init.TheCheatUpdateNeoforegeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thecheatupdateneoforege.TheCheatUpdateNeoforegeMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class TheCheatUpdateNeoforegeModTest {
	static final IEventBus BUS = ModLoader.load(TheCheatUpdateNeoforegeMod.class, TheCheatUpdateNeoforegeModTabs.class);

	@Test
	void startRegistersEveryEntry() {
		// The bare REGISTRY is the items register from the static import; get() throws for any
		// entry whose supplier never ran.
		List.of(TheCheatUpdateNeoforegeModSounds.REGISTRY, TheCheatUpdateNeoforegeModBlocks.REGISTRY, TheCheatUpdateNeoforegeModEntities.REGISTRY, REGISTRY, TheCheatUpdateNeoforegeModTabs.REGISTRY)
				.forEach(register -> register.getEntries().forEach(entry -> assertNotNull(entry.get())));
	}

	@Test
	void tabs() {
		var tab = TheCheatUpdateNeoforegeModTabs.CHEATUPDATE.get();
		assertEquals("item_group.the_cheat_update_neoforege.cheatupdate", tab.getDisplayName().getString());
		assertSame(NEOFORGE.get(), tab.getIconItem().getItem());
		// Order matters: the list follows the order in which the tab's generator accepts items.
		assertEquals(List.of(NEOFORGE.get(), LOL.get(), BOSSBLOCK.get(), ITEMPNG.get(), THEREALBLOCKFORCHEATER.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(M_SPAWN_EGG.get()), contents(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(CHEATDIMENSION.get()), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A fresh key equals no tab key, so no listener should add anything for it.
		assertEquals(List.of(), contents(new ResourceKey<>()));
	}

	static Object contents(ResourceKey<CreativeModeTab> tab) {
		// post hands the event to every listener and gives it back; the entries are what they
		// accepted.
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	@Test
	void itempngRemovesWhatItHitsOnTheServerOnly() {
		// Level(false) is not client-side; the first hit targets the server mob and the second the
		// client mob, so only the first target should be removed.
		var server = TheCheatUpdateNeoforegeModEntities.M.get().create(new Level(false));
		var client = TheCheatUpdateNeoforegeModEntities.M.get().create(new Level(true));
		var itempng = ITEMPNG.get();
		itempng.hurtEnemy(new ItemStack(itempng), server, client);
		itempng.hurtEnemy(new ItemStack(itempng), client, server);
		assertTrue(server.isRemoved());
		assertFalse(client.isRemoved());
	}
}
