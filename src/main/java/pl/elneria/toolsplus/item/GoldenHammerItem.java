/*
 * Defines a pickaxe-based tool from an anonymous Tier that shares the golden chopper's m_6604_,
 * m_6601_ and ingredient values but has its own other numbers.
 */
package pl.elneria.toolsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenHammerItem extends PickaxeItem {
	public GoldenHammerItem() {
		// The 1 and -3f after this tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 38;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
