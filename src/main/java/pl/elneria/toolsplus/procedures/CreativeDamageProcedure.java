/*
 * When the attacker, or failing that the target, is a Player with m_150110_().f_35937_ set, calls
 * m_220157_ on the stack with -2; if that returns true, the stack shrinks by one and gets
 * m_41721_(0).
 */
package pl.elneria.toolsplus.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CreativeDamageProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities must be present, even though only one needs to be a matching player.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player player && player.m_150110_().f_35937_) {
			if (itemstack.m_220157_(-2, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (entity instanceof Player player && player.m_150110_().f_35937_) {
			if (itemstack.m_220157_(-2, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
