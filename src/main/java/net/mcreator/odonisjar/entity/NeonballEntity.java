/*
 * Defines a thrown projectile that keeps ThrowableItemProjectile's flight and hit handling
 * unchanged. It only names the neonball item as its default look, and it reads that item through
 * its holder at call time, after registration.
 */
package net.mcreator.odonisjar.entity;

import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NeonballEntity extends ThrowableItemProjectile {
	public NeonballEntity(EntityType<NeonballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrown-item renderer draws this item for the projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return OdonisjarModItems.ITEMNEONBALL.get();
	}
}
