/*
 * Builds a creative tab labelled "tabclash_mobs" in initElements and publishes it through the
 * static tab field, which holds null before that call.
 */
package net.mcreator.clashmod.itemgroup;

import net.mcreator.clashmod.ClashModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClashModModElements.ModElement.Tag
public class ClashMobsItemGroup extends ClashModModElements.ModElement {
	public static ItemGroup tab;

	public ClashMobsItemGroup(ClashModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclash_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from a vanilla Items constant, so unlike the other two tabs it
				// does not depend on a mod item being set first.
				return new ItemStack(Items.field_205156_cF);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
