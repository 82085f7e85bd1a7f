/*
 * Defines a sword-based tool whose tier values are fixed in an anonymous Tier, including an
 * Ingredient built from one Items.f_42417_ stack.
 */
package pl.elneria.toolsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenChopperItem extends SwordItem {
	public GoldenChopperItem() {
		// The 3 and 0f after this tier are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
