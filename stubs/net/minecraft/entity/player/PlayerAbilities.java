// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
