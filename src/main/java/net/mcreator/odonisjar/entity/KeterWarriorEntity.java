/*
 * Defines a hostile mob that adds no fields or goals to Monster. Its constructor only forwards the
 * type and level, and its attributes are Monster's defaults, untouched.
 */
package net.mcreator.odonisjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KeterWarriorEntity extends Monster {
	public KeterWarriorEntity(EntityType<KeterWarriorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registered for the type in OdonisjarModEntities; without it the mob cannot be created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
