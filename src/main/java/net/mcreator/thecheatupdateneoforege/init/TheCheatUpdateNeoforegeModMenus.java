/*
 * Registers two menu types in the vanilla menu registry under the mod namespace. The screens class
 * later pairs each of these types with the client screen that draws it.
 */
package net.mcreator.thecheatupdateneoforege.init;

import net.mcreator.thecheatupdateneoforege.world.inventory.NetheritegeneratorMenu;
import net.mcreator.thecheatupdateneoforege.world.inventory.TherealguiforcheaterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCheatUpdateNeoforegeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_cheat_update_neoforege");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives a buffer of extra
	 * data sent from the server when the menu opens. Each constructor passed here must therefore
	 * accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NetheritegeneratorMenu>> NETHERITEGENERATOR = REGISTRY.register("netheritegenerator",
			() -> IMenuTypeExtension.create(NetheritegeneratorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TherealguiforcheaterMenu>> THEREALGUIFORCHEATER = REGISTRY.register("therealguiforcheater",
			() -> IMenuTypeExtension.create(TherealguiforcheaterMenu::new));
}
