/*
 * Adds one supplier for a plain item named uranium_ore_ingot in tab field_78035_l, at sortid 21.
 */
package net.mcreator.nuclearpowermod.item;

import net.mcreator.nuclearpowermod.NuclearPowerModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NuclearPowerModModElements.ModElement.Tag
public class UraniumOreIngotItem extends NuclearPowerModModElements.ModElement {
	/**
	 * Filled with the registered item of this name; it reads null until then.
	 */
	@ObjectHolder("nuclear_power_mod:uranium_ore_ingot")
	public static final Item item = null;
	public UraniumOreIngotItem(NuclearPowerModModElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("uranium_ore_ingot"));
	}
}
