/*
 * Declares the mod's item register under the tools_plus namespace and one RegistryObject per tool,
 * each paired with a supplier that builds the matching item class. DeferredRegister does not run
 * the suppliers here; it calls them when its registration step runs, and a RegistryObject holds
 * its item only after that, so its value is not available earlier. The twenty entries cover five
 * material tiers: wooden and stone get only a sickle and a hammer, while iron, golden, diamond and
 * netherite each get secateurs, chopper, sickle and hammer.
 */
package pl.elneria.toolsplus.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pl.elneria.toolsplus.item.DiamondChopperItem;
import pl.elneria.toolsplus.item.DiamondHammerItem;
import pl.elneria.toolsplus.item.DiamondSecateursItem;
import pl.elneria.toolsplus.item.DiamondSickleItem;
import pl.elneria.toolsplus.item.GoldenChopperItem;
import pl.elneria.toolsplus.item.GoldenHammerItem;
import pl.elneria.toolsplus.item.GoldenSecateursItem;
import pl.elneria.toolsplus.item.GoldenSickleItem;
import pl.elneria.toolsplus.item.IronChopperItem;
import pl.elneria.toolsplus.item.IronHammerItem;
import pl.elneria.toolsplus.item.IronSecateursItem;
import pl.elneria.toolsplus.item.IronSickleItem;
import pl.elneria.toolsplus.item.NetheriteChopperItem;
import pl.elneria.toolsplus.item.NetheriteHammerItem;
import pl.elneria.toolsplus.item.NetheriteSecateursItem;
import pl.elneria.toolsplus.item.NetheriteSickleItem;
import pl.elneria.toolsplus.item.StoneHammerItem;
import pl.elneria.toolsplus.item.StoneSickleItem;
import pl.elneria.toolsplus.item.WoodenHammerItem;
import pl.elneria.toolsplus.item.WoodenSickleItem;

public class ToolsPlusModItems {
	/**
	 * Every entry below goes through this one DeferredRegister, so the items are created only once
	 * this register takes part in the mod's registration; the second argument makes each name
	 * below the path of an id such as tools_plus:wooden_sickle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tools_plus");
	/**
	 * Each name must be unique within this register and becomes the item's id path, so renaming
	 * one changes the id that every other reference to the item must use.
	 */
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new WoodenSickleItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	/**
	 * From iron upward each tier registers its four tools in the same order: secateurs, chopper,
	 * sickle, hammer.
	 */
	public static final RegistryObject<Item> IRON_SECATEURS = REGISTRY.register("iron_secateurs", () -> new IronSecateursItem());
	public static final RegistryObject<Item> IRON_CHOPPER = REGISTRY.register("iron_chopper", () -> new IronChopperItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_SECATEURS = REGISTRY.register("golden_secateurs", () -> new GoldenSecateursItem());
	public static final RegistryObject<Item> GOLDEN_CHOPPER = REGISTRY.register("golden_chopper", () -> new GoldenChopperItem());
	public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", () -> new GoldenSickleItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_SECATEURS = REGISTRY.register("diamond_secateurs", () -> new DiamondSecateursItem());
	public static final RegistryObject<Item> DIAMOND_CHOPPER = REGISTRY.register("diamond_chopper", () -> new DiamondChopperItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_SECATEURS = REGISTRY.register("netherite_secateurs", () -> new NetheriteSecateursItem());
	public static final RegistryObject<Item> NETHERITE_CHOPPER = REGISTRY.register("netherite_chopper", () -> new NetheriteChopperItem());
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
}
