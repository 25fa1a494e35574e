// Stand-in for Minecraft's Tiers (netherite only).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	NETHERITE;
	public int m_6609_() { return 2031; }
	public float m_6624_() { return 9.0f; }
	public float m_6631_() { return 4.0f; }
	public int m_6604_() { return 4; }
	public int m_6601_() { return 15; }
	/**
	 * Minecraft uses netherite ingots here instead.
	 */
	public Ingredient m_6282_() { return Ingredient.m_151265_(); }
}
