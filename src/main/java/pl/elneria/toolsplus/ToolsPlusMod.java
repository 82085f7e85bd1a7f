/*
 * Marks the class as mod tools_plus. Constructing it registers ToolsPlusModItems.REGISTRY on the
 * mod event bus taken from FMLJavaModLoadingContext.
 */
package pl.elneria.toolsplus;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import pl.elneria.toolsplus.init.ToolsPlusModItems;

@Mod("tools_plus")
public class ToolsPlusMod {
	public ToolsPlusMod() {
		ToolsPlusModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
