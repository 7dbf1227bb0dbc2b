/*
 * Registers one pickaxe with the id mechanichal_pickaxe, in ItemGroup.field_78040_i. It is built
 * from an anonymous tier whose six methods all return constants. Because the tier is created
 * inside the lambda, each run of the supplier makes a fresh tier object along with the pickaxe.
 */
package net.mcreator.nuclearpowermod.item;

import net.mcreator.nuclearpowermod.NuclearPowerModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NuclearPowerModModElements.ModElement.Tag
public class MechanichalPickaxeItem extends NuclearPowerModModElements.ModElement {
	@ObjectHolder("nuclear_power_mod:mechanichal_pickaxe")
	public static final Item item = null;
	public MechanichalPickaxeItem(NuclearPowerModModElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is a single stack of Blocks.field_196842_iJ, rebuilt on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196842_iJ, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true for every stack, whatever its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mechanichal_pickaxe"));
	}
}
