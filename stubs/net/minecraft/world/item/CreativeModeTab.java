// Minecraft stand-in
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * An empty tab, without Minecraft's id, label or icon.
	 */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab() {
	};
}
