// Stand-in for the game (Minecraft): the attributes the mod names. Default values are the
// stand-in's own.
package net.minecraft.world.entity.ai.attributes;

/**
 * The game's fields are Holder instances of ranged attributes; these bare records have no range.
 */
public final class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2);
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed", 4);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback", 0);
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range", 32);
	public static final Attribute GRAVITY = new Attribute("gravity", 0.08);
	public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute("block_interaction_range", 4.5);
	public static final Attribute SWEEPING_DAMAGE_RATIO = new Attribute("sweeping_damage_ratio", 0);
}
