// Stand-in for Minecraft/Forge 1.16.5, written for this mod: a thing in a world, with a position, a motion, a box, a fall and steps.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float rotationYaw, rotationPitch;
	public boolean onGround;
	public float fallDistance;
	public int ticksExisted;
	protected final Random rand = new Random();
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.ZERO;
	private float distanceWalked;
	private boolean removed, silent, noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public double func_70042_X() {
		return type.getHeight() * 0.75;
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	/**
	 * partialTicks is ignored and the current position is used; the game interpolates from the
	 * previous tick's position.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	/** The unit vector the entity looks along: yaw 0 looks towards +z, pitch 90 straight down. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.getHeight(), posZ + half);
	}

	public double func_70068_e(Entity other) {
		double x = posX - other.posX, y = posY - other.posY, z = posZ - other.posZ;
		return x * x + y * y + z * z;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * This only counts the tick. The game's base tick also handles fire, water and portals.
	 */
	public void func_70071_h_() {
		ticksExisted++;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public SoundCategory getSoundCategory() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, getSoundCategory(), volume, pitch);
	}

	/** Moves by the offset over the flat ground: a step is heard each block walked, and a fall ends on landing. */
	public void move(Vector3d offset) {
		double fromY = posY;
		// The only thing this collides with is a floor at y 0: y is clamped there and onGround is
		// set. The game collides with the shapes of the blocks.
		setPosition(posX + offset.field_72450_a, Math.max(0, posY + offset.field_72448_b), posZ + offset.field_72449_c);
		onGround = posY <= 0;
		BlockPos below = new BlockPos(posX, posY - 0.2, posZ);
		BlockState state = field_70170_p.getBlockState(below);
		func_184231_a(posY - fromY, onGround, state, below);
		if (onGround) {
			distanceWalked += (float) Math.sqrt(offset.field_72450_a * offset.field_72450_a + offset.field_72449_c * offset.field_72449_c);
			for (; distanceWalked >= 1; distanceWalked--)
				func_180429_a(below, state);
		}
	}

	/** The stand-in's blocks carry no step sounds. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				func_225503_b_(fallDistance, 1);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	/** Landing after a fall of that distance; true when it hurt. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}
}
