// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * No equals or hashCode, unlike Minecraft's.
 */
public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() {
		return id;
	}
}
