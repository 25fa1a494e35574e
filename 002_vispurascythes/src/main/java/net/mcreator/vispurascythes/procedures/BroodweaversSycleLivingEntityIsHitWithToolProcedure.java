/*
 * Applies MobEffects.f_19614_ for 100 ticks at amplifier 1 to a living entity, doing nothing for a
 * null or non-living entity or a level whose m_5776_ is true.
 */
package net.mcreator.vispurascythes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BroodweaversSycleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
