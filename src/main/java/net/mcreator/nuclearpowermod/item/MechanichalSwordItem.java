/*
 * Registers one sword with the id mechanichal_sword, in ItemGroup.field_78037_j. Its inline tier
 * has the same constants as the mechanichal pickaxe's tier, except that the third method returns
 * 7f instead of 0f. The tier and the sword are both created each time the supplier handed to
 * elements.items runs.
 */
package net.mcreator.nuclearpowermod.item;

import net.mcreator.nuclearpowermod.NuclearPowerModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NuclearPowerModModElements.ModElement.Tag
public class MechanichalSwordItem extends NuclearPowerModModElements.ModElement {
	@ObjectHolder("nuclear_power_mod:mechanichal_sword")
	public static final Item item = null;
	public MechanichalSwordItem(NuclearPowerModModElements instance) {
		super(instance, 27);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This 7f is the only tier value that differs from the pickaxe's tier.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196842_iJ, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mechanichal_sword"));
	}
}
