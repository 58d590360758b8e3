/*
 * On the client, links each menu type from the menus register to its screen class when the mod bus
 * fires the menu screen event.
 */
package net.mcreator.thecheatupdateneoforege.init;

import net.mcreator.thecheatupdateneoforege.client.gui.NetheritegeneratorScreen;
import net.mcreator.thecheatupdateneoforege.client.gui.TherealguiforcheaterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCheatUpdateNeoforegeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because the menu registry has already been filled before this event
		// fires.
		event.register(TheCheatUpdateNeoforegeModMenus.NETHERITEGENERATOR.get(), NetheritegeneratorScreen::new);
		event.register(TheCheatUpdateNeoforegeModMenus.THEREALGUIFORCHEATER.get(), TherealguiforcheaterScreen::new);
	}
}
