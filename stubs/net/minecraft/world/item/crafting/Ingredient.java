// Minecraft stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	/**
	 * The stacks are ignored here; Minecraft's Ingredient built from stacks matches those items.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
