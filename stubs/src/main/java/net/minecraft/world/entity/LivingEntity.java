// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public LivingEntity(Level level) { super(level); }
	/**
	 * Repeats stay; Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Empty hands give null, not empty stacks.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
}
