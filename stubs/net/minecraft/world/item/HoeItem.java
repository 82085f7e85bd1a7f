// Minecraft stand-in
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * attackDamage and attackSpeed are ignored here, unlike Minecraft's HoeItem, which builds
	 * attack modifiers from them.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
