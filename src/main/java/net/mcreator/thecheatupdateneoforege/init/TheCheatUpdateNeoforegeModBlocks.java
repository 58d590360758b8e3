/*
 * Declares the mod's four blocks in a deferred block register under the namespace
 * "the_cheat_update_neoforege". Other init classes, such as the creative tab, reach each block
 * through the DeferredBlock handle returned here.
 */
package net.mcreator.thecheatupdateneoforege.init;

import net.mcreator.thecheatupdateneoforege.block.BossblockBlock;
import net.mcreator.thecheatupdateneoforege.block.CheatdimensionPortalBlock;
import net.mcreator.thecheatupdateneoforege.block.NeoforgeBlock;
import net.mcreator.thecheatupdateneoforege.block.TherealblockforcheaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCheatUpdateNeoforegeModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus and registration has
	 * run, so calling get() on any handle before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_cheat_update_neoforege");
	public static final DeferredBlock<Block> NEOFORGE = REGISTRY.register("neoforge", NeoforgeBlock::new);
	public static final DeferredBlock<Block> BOSSBLOCK = REGISTRY.register("bossblock", BossblockBlock::new);
	public static final DeferredBlock<Block> CHEATDIMENSION_PORTAL = REGISTRY.register("cheatdimension_portal", CheatdimensionPortalBlock::new);
	public static final DeferredBlock<Block> THEREALBLOCKFORCHEATER = REGISTRY.register("therealblockforcheater", TherealblockforcheaterBlock::new);
}
