// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	TOOLS_AND_UTILITIES, SPAWN_EGGS, COMBAT
}
