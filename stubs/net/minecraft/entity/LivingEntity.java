// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {
	}
}
