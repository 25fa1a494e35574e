/*
 * Constructor-only SwordItem with Tiers.NETHERITE, 3 added to damage and -3.2f attack speed, and
 * no overridden methods.
 */
package net.mcreator.vispurascythes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidlingScytheItem extends SwordItem {
	public VoidlingScytheItem() {
		super(Tiers.NETHERITE, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
