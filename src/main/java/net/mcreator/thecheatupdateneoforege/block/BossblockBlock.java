/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.thecheatupdateneoforege.block;

import net.minecraft.world.level.block.Block;

public class BossblockBlock extends Block {
	public BossblockBlock() {
		super(Properties.of());
	}
}
