/*
 * Adds, at sortid 58, a supplier for the portal block and one for the igniter item, named
 * the_radiated_dimension. The block sets its own registry name in its constructor, while the item
 * gets its name inside the supplier.
 */
package net.mcreator.nuclearpowermod.world.dimension;

import net.mcreator.nuclearpowermod.NuclearPowerModModElements;
import net.mcreator.nuclearpowermod.item.TheRadiatedDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the radiated dimension's portal block and its igniter.
 */
@NuclearPowerModModElements.ModElement.Tag
public class TheRadiatedDimensionDimension extends NuclearPowerModModElements.ModElement {
	/**
	 * Filled from the block registry, not the item one, because the portal is a block.
	 */
	@ObjectHolder("nuclear_power_mod:the_radiated_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public TheRadiatedDimensionDimension(NuclearPowerModModElements instance) {
		super(instance, 58);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheRadiatedDimensionItem().setRegistryName("the_radiated_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_radiated_dimension_portal");
		}

		/**
		 * Writes the block's default state at pos whether or not something is already there, so
		 * any check for a free position must come from the caller.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
