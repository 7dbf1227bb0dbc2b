// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196842_iJ = new Block(new Block.Properties());
}
