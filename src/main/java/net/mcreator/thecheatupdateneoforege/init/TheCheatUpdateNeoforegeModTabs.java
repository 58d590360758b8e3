/*
 * Builds the mod's own creative tab and adds two more items to vanilla tabs. The custom tab is a
 * deferred registry entry whose display lambda reads handles from the blocks and items registers,
 * so it resolves them only after those registers are filled. The class also listens on the mod bus
 * for tab-content building. That listener puts the spawn egg and the CHEATDIMENSION item into the
 * spawn egg and tools tabs.
 */
package net.mcreator.thecheatupdateneoforege.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCheatUpdateNeoforegeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_cheat_update_neoforege");
	/**
	 * The icon is passed as a supplier, so the NEOFORGE block is looked up when the tab is shown,
	 * not while the tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEATUPDATE = REGISTRY.register("cheatupdate",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_cheat_update_neoforege.cheatupdate")).icon(() -> new ItemStack(TheCheatUpdateNeoforegeModBlocks.NEOFORGE.get())).displayItems((parameters, tabData) -> {
				// Blocks go in as their item forms through asItem(), while items come straight
				// from the item register.
				tabData.accept(TheCheatUpdateNeoforegeModBlocks.NEOFORGE.get().asItem());
				tabData.accept(TheCheatUpdateNeoforegeModItems.LOL.get());
				tabData.accept(TheCheatUpdateNeoforegeModBlocks.BOSSBLOCK.get().asItem());
				tabData.accept(TheCheatUpdateNeoforegeModItems.ITEMPNG.get());
				tabData.accept(TheCheatUpdateNeoforegeModBlocks.THEREALBLOCKFORCHEATER.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so at most one of these branches adds an item per call.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheCheatUpdateNeoforegeModItems.M_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheCheatUpdateNeoforegeModItems.CHEATDIMENSION.get());
		}
	}
}
