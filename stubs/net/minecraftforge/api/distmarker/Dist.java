// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
