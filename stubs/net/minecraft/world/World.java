// Stand-in for Minecraft/Forge 1.16.5, written for this mod: a flat world (solid ground below y = 0, air above) that holds the entities
// added to it and records the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState GROUND = new BlockState(false), AIR = new BlockState(true);
	public final boolean field_72995_K;
	public final Random rand = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** The entities added and not removed. */
	public List<Entity> getEntities() {
		return entities.stream().filter(entity -> !entity.isRemoved()).collect(Collectors.toList());
	}

	public BlockState getBlockState(BlockPos pos) {
		return pos.getY() < 0 ? GROUND : AIR;
	}

	/**
	 * A Minecraft server leaves out the given player; this stub records every call and ignores
	 * player.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
	}
}
