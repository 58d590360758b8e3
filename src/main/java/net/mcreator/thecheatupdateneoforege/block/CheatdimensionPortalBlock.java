/*
 * A block type with default properties and no overrides.
 */
package net.mcreator.thecheatupdateneoforege.block;

import net.minecraft.world.level.block.Block;

public class CheatdimensionPortalBlock extends Block {
	public CheatdimensionPortalBlock() {
		super(Properties.of());
	}
}
