// Stand-in.
package net.minecraft.client.model.geom;

public enum ModelLayers {
	SLIME, GHAST
}
