// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the game's items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * The egg is a plain Item in this stub; Minecraft's is a SpawnEggItem.
 */
public class Items {
	/** The dolphin spawn egg. */
	public static final Item field_205156_cF = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "dolphin_spawn_egg"));
}
