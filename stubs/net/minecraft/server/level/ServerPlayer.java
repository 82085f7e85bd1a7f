// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/**
	 * Learns only ids with a recipe JSON on the classpath, unlike Minecraft, which looks them up
	 * in the recipe manager.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (getClass().getResource("/data/" + id.toString().replace(":", "/recipes/") + ".json") != null)
				recipeBook.m_12702_(id);
	}
}
