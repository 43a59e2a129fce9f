// Stand-in for Minecraft/Forge 1.16.5, written for this mod: a hostile mob.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	public SoundCategory getSoundCategory() {
		return SoundCategory.HOSTILE;
	}

	/** A monster may spawn where there is solid ground under it. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		// Ignores light level and difficulty, both of which Minecraft checks.
		return !world.getBlockState(new BlockPos(pos.getX(), pos.getY() - 1, pos.getZ())).isAir();
	}
}
