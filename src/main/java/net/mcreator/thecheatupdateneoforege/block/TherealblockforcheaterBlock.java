/*
 * A block type built from default properties, adding nothing.
 */
package net.mcreator.thecheatupdateneoforege.block;

import net.minecraft.world.level.block.Block;

public class TherealblockforcheaterBlock extends Block {
	public TherealblockforcheaterBlock() {
		super(Properties.of());
	}
}
