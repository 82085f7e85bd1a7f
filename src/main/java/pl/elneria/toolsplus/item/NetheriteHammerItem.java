/*
 * Defines a pickaxe-based tool from an anonymous Tier with fixed values; unlike the golden tools,
 * its m_6282_ returns the constant Ingredient.f_43901_ instead of building one from an item stack.
 */
package pl.elneria.toolsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		// The 1 and -3.05f that follow are PickaxeItem's attack modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.05f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
