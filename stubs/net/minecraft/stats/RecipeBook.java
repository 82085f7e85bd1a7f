// Minecraft stand-in
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only known recipe ids, without Minecraft's book settings or highlights.
 */
public class RecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public void m_12702_(ResourceLocation id) {
		known.add(id);
	}

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}
}
