/*
 * Declares the mod's item register: block items wrapping the mod's blocks, custom items and a
 * spawn egg for the "m" entity. Each entry is a supplier, so nothing is built until the register
 * is attached to the bus and runs; then get() on these fields returns the items. The block-item
 * suppliers read the block holders, so the blocks must already be registered.
 */
package net.mcreator.thecheatupdateneoforege.init;

import net.mcreator.thecheatupdateneoforege.item.CheatdimensionItem;
import net.mcreator.thecheatupdateneoforege.item.ItempngItem;
import net.mcreator.thecheatupdateneoforege.item.LolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCheatUpdateNeoforegeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_cheat_update_neoforege");
	/**
	 * BlockItem needs the built block, so the holder is read inside the supplier rather than when
	 * this class loads.
	 */
	public static final DeferredItem<Item> NEOFORGE = REGISTRY.register("neoforge", () -> new BlockItem(TheCheatUpdateNeoforegeModBlocks.NEOFORGE.get(), new Item.Properties()));
	public static final DeferredItem<Item> LOL = REGISTRY.register("lol", LolItem::new);
	public static final DeferredItem<Item> BOSSBLOCK = REGISTRY.register("bossblock", () -> new BlockItem(TheCheatUpdateNeoforegeModBlocks.BOSSBLOCK.get(), new Item.Properties()));
	public static final DeferredItem<Item> ITEMPNG = REGISTRY.register("itempng", ItempngItem::new);
	/**
	 * Both colour ints are -1, with every bit set.
	 */
	public static final DeferredItem<Item> M_SPAWN_EGG = REGISTRY.register("m_spawn_egg", () -> new DeferredSpawnEggItem(TheCheatUpdateNeoforegeModEntities.M, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHEATDIMENSION = REGISTRY.register("cheatdimension", CheatdimensionItem::new);
	public static final DeferredItem<Item> THEREALBLOCKFORCHEATER = REGISTRY.register("therealblockforcheater", () -> new BlockItem(TheCheatUpdateNeoforegeModBlocks.THEREALBLOCKFORCHEATER.get(), new Item.Properties()));
}
