// Plays Forge's part to start the mod.
package example;

import java.io.File;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import pl.elneria.toolsplus.ToolsPlusMod;
import pl.elneria.toolsplus.procedures.PlayerTickProcedure;

public class ExampleServer {
	public static void main(String[] args) {
		new ToolsPlusMod();
		// A single RegisterEvent serves every registry here, whereas Forge posts one for each
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(PlayerTickProcedure.class);
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		ServerPlayer player = new ServerPlayer();
		for (String id : args)
			player.m_8952_().m_12702_(new ResourceLocation(id));
		String[] recipes = new File("src/main/resources/data/tools_plus/recipes").list();
		for (String id : args) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.print("the player knows");
			for (String file : recipes) {
				String recipe = file.replace(".json", "");
				if (player.m_8952_().m_12711_(new ResourceLocation("tools_plus:" + recipe)))
					System.out.print(" " + recipe);
			}
			System.out.println();
		}
	}
}
