// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
