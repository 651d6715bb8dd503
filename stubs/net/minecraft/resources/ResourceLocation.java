// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	private ResourceLocation(String id) {
		this.id = id;
	}

	public static ResourceLocation parse(String id) {
		// Accepts any text here, unlike Minecraft, which rejects invalid identifiers.
		return new ResourceLocation(id);
	}

	public String getPath() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
