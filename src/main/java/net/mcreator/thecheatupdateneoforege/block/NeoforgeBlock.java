/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.thecheatupdateneoforege.block;

import net.minecraft.world.level.block.Block;

public class NeoforgeBlock extends Block {
	public NeoforgeBlock() {
		super(Properties.of());
	}
}
