// Minecraft stand-in
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
