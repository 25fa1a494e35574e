// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects here carry no properties.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19605_ = new MobEffect(), f_19610_ = new MobEffect(), f_19613_ = new MobEffect(),
			f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect();
}
