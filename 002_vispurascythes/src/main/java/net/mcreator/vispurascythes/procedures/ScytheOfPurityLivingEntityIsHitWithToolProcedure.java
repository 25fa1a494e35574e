/*
 * Applies four mob effects, each lasting 100 ticks at amplifier 1, to a struck living entity, then
 * sets an 800-tick cooldown on the item when the wielder is a player.
 */
package net.mcreator.vispurascythes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScytheOfPurityLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A null target stops everything, including the cooldown, even when the wielder is a
		// player.
		if (entity == null)
			return;
		// Each effect is skipped when m_5776_ on the target's level returns true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		// The cooldown goes to the wielder. itemstack is read only here.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
	}
}
