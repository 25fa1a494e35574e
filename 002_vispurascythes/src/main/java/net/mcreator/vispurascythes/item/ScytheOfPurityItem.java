package net.mcreator.vispurascythes.item;

import net.mcreator.vispurascythes.procedures.ScytheOfPurityLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Like BroodweaversSycleItem, but m_6631_ returns 11f and the procedure also gets the wielder.
 */
public class ScytheOfPurityItem extends SwordItem {
	public ScytheOfPurityItem() {
		// With the -3.2f speed modifier, attack speed ends at 4 - 3.2 = 0.8 per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept. The procedure receives the struck entity and
		// the wielder.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScytheOfPurityLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
