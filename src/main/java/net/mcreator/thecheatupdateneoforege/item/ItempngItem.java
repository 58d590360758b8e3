/*
 * An item whose melee hit also runs a procedure on the struck entity; the tests expect that
 * procedure to remove the target only on a server-side level.
 */
package net.mcreator.thecheatupdateneoforege.item;

import net.mcreator.thecheatupdateneoforege.procedures.ItempngQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItempngItem extends Item {
	public ItempngItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is what the hit reports; the procedure runs only for its effect.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ItempngQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return retval;
	}
}
