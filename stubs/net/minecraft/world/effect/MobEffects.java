// Stand-in for Minecraft's MobEffects, not the real game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19615_ = new MobEffect("wither");
}
