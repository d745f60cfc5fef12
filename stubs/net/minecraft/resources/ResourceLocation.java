// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Colonless ids throw here, unlike Minecraft.
	 */
	public static ResourceLocation parse(String id) { int i = id.indexOf(':'); return new ResourceLocation(id.substring(0, i), id.substring(i + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
