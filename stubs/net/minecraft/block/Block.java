// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState();
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	// The stand-in keeps no block items.
	public Item func_199767_j() {
		return null;
	}
	public static class Properties {
		Properties() {
		}

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
