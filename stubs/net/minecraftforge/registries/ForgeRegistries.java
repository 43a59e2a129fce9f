// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the registries the mod uses.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	// The game's own sound events that the mod names, registered before any mod loads.
	static {
		// Only these three, whereas Forge's registry holds every game sound.
		for (String name : new String[] {"entity.arrow.shoot", "entity.generic.death", "entity.generic.hurt"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public static List<ForgeRegistry<?>> all() {
		return Arrays.asList(ITEMS, ENTITIES, SOUND_EVENTS);
	}
}
