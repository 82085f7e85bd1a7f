// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

/**
 * Adds nothing to RecipeBook here, unlike Minecraft's client book with its search collections.
 */
public class ClientRecipeBook extends RecipeBook {
}
