// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * There is no character check here; Minecraft's ResourceLocation throws on invalid characters.
	 */
	public ResourceLocation {
		id = id.indexOf(':') > 0 ? id : "minecraft:" + id.substring(id.indexOf(':') + 1);
	}

	public String toString() {
		return id;
	}
}
