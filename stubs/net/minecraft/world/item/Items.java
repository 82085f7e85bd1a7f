// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42647_ = material();
	public static final Item f_42594_ = material();
	public static final Item f_42416_ = material();
	public static final Item f_42417_ = material();
	public static final Item f_42415_ = material();

	/**
	 * Plain unregistered items with default properties, unlike Minecraft's vanilla items.
	 */
	private static Item material() {
		return new Item(new Item.Properties());
	}
}
