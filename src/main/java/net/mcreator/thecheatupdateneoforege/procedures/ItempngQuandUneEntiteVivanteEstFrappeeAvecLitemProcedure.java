/*
 * Removes the given entity from the world on the server side only, and ignores null input.
 */
package net.mcreator.thecheatupdateneoforege.procedures;

import net.minecraft.world.entity.Entity;

public class ItempngQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
