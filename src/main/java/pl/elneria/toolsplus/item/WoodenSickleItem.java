/*
 * A HoeItem built from an inline Tier, the numbers 0 and -3f and CreativeModeTab.f_40756_, that
 * also sends each m_7579_ call to CreativeDamageProcedure.
 */
package pl.elneria.toolsplus.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import pl.elneria.toolsplus.procedures.CreativeDamageProcedure;

public class WoodenSickleItem extends HoeItem {
	public WoodenSickleItem() {
		// Tier values match WoodenHammerItem.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42647_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * super runs first, so the procedure sees the stack as super left it and cannot change retval.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// ToolsPlusModTest expects damage 5 to fall to 3 when target or attacker has f_35937_ set.
		// It should stay at 5 for two plain players or a null target.
		CreativeDamageProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
