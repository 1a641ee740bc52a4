// Stand-in for the game (Minecraft): the status effects the mod gives.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect SPEED = new MobEffect("speed");
	public static final MobEffect POISON = new MobEffect("poison");
}
