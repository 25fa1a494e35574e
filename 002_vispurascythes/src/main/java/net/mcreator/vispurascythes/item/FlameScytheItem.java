/*
 * A netherite-tier SwordItem whose m_7579_ override runs the superclass, then passes the struck
 * entity to FlameScytheLivingEntityIsHitWithToolProcedure and returns the superclass result.
 */
package net.mcreator.vispurascythes.item;

import net.mcreator.vispurascythes.procedures.FlameScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlameScytheItem extends SwordItem {
	public FlameScytheItem() {
		super(Tiers.NETHERITE, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument goes to the procedure, not sourceentity; the test expects
		// the target, not the wielder, to end with 240 fire ticks.
		FlameScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
