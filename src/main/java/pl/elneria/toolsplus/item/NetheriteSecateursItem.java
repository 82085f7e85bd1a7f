/*
 * A ShearsItem in CreativeModeTab.f_40756_ with m_41503_(2031), the number m_6609_ returns in the
 * netherite chopper and sickle tiers.
 */
package pl.elneria.toolsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class NetheriteSecateursItem extends ShearsItem {
	public NetheriteSecateursItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(2031));
	}
}
