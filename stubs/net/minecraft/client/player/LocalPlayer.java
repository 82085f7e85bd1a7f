// Minecraft stand-in
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	/**
	 * Takes no arguments and makes its own client-side level, unlike Minecraft, which is given its
	 * level and recipe book.
	 */
	public LocalPlayer() {
		f_19853_ = new Level(true);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}
}
