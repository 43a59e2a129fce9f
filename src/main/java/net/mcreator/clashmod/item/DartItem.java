/*
 * Adds the dart item to the ClashWeaponsItemGroup tab under sort id 36. Each call of its supplier
 * builds a new ItemCustom, and Forge fills the block field from the clash_mod:dart entry after
 * registration.
 */
package net.mcreator.clashmod.item;

import net.mcreator.clashmod.ClashModModElements;
import net.mcreator.clashmod.itemgroup.ClashWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ClashModModElements.ModElement.Tag
public class DartItem extends ClashModModElements.ModElement {
	@ObjectHolder("clash_mod:dart")
	public static final Item block = null;

	public DartItem(ClashModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ClashWeaponsItemGroup.tab));
			setRegistryName("dart");
		}
	}
}
