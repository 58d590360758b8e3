/*
 * An item type with default properties and no overrides.
 */
package net.mcreator.thecheatupdateneoforege.item;

import net.minecraft.world.item.Item;

public class CheatdimensionItem extends Item {
	public CheatdimensionItem() {
		super(new Item.Properties());
	}
}
