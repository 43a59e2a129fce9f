/*
 * Builds a creative tab labelled "tabclash_items" in initElements and stores it in the static tab
 * field, which is null until that call, so code reading it must run afterwards.
 */
package net.mcreator.clashmod.itemgroup;

import net.mcreator.clashmod.ClashModModElements;
import net.mcreator.clashmod.item.ElixirBottleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClashModModElements.ModElement.Tag
public class ClashItemsItemGroup extends ClashModModElements.ModElement {
	public static ItemGroup tab;

	public ClashItemsItemGroup(ClashModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclash_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on every call, so ElixirBottleItem.block must already be set
				// when the icon is requested.
				return new ItemStack(ElixirBottleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
