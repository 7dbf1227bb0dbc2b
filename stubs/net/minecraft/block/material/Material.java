// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
}
