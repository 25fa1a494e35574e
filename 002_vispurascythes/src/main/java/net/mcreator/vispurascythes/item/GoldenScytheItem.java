/*
 * A netherite-tier SwordItem whose m_7203_ override runs the superclass first, then hands the
 * player and the stack in its result to RegenProcedure.
 */
package net.mcreator.vispurascythes.item;

import net.mcreator.vispurascythes.procedures.RegenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GoldenScytheItem extends SwordItem {
	public GoldenScytheItem() {
		super(Tiers.NETHERITE, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The test expects this stack to be the one in the main hand, and a 2400-tick cooldown on
		// its item afterwards.
		RegenProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
