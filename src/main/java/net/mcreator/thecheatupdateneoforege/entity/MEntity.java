/*
 * A mob type that adds nothing to PathfinderMob; the entity register builds it through this
 * constructor.
 */
package net.mcreator.thecheatupdateneoforege.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MEntity extends PathfinderMob {
	public MEntity(EntityType<MEntity> type, Level world) {
		super(type, world);
	}
}
