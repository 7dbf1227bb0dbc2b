/*
 * Places a portal for the radiated dimension when used on a block. It targets the space next to
 * the clicked face, and if the player passes the check at that spot and world.func_175623_d holds
 * there, it calls TheRadiatedDimensionDimension.portal.portalSpawn at that position. It then
 * passes 1 to func_222118_a on the stack and returns SUCCESS, whether or not a portal was spawned.
 */
package net.mcreator.nuclearpowermod.item;

import net.mcreator.nuclearpowermod.world.dimension.TheRadiatedDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Not tagged as a mod element: TheRadiatedDimensionDimension adds it through elements.items.
 */
public class TheRadiatedDimensionItem extends Item {
	@ObjectHolder("nuclear_power_mod:the_radiated_dimension")
	public static final Item item = null;
	public TheRadiatedDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face, so the portal
		// goes beside the block rather than into it.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			int x = blockpos.func_177958_n();
			int y = blockpos.func_177956_o();
			int z = blockpos.func_177952_p();
			if (world.func_175623_d(blockpos)) {
				TheRadiatedDimensionDimension.portal.portalSpawn(world, blockpos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
