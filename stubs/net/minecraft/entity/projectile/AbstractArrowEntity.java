// Stand-in for Minecraft/Forge 1.16.5, written for this mod: an arrow. Each tick it hits the nearest living entity its path crosses,
// or moves on, falling, until it sticks in the ground.
package net.minecraft.entity.projectile;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at that speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).normalize();
		setMotion(direction.add(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy)
				.scale(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = getMotion();
		AxisAlignedBB path = func_174813_aQ().expand(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		Entity hit = field_70170_p.getEntities().stream()
				.filter(entity -> entity != this && entity != func_234616_v_() && entity instanceof LivingEntity && entity.func_174813_aQ().grow(0.3).func_72326_a(path))
				.min(Comparator.comparingDouble(this::func_70068_e)).orElse(null);
		if (hit != null) {
			func_213868_a(new EntityRayTraceResult(hit));
		} else if (func_226278_cu_() + motion.field_72448_b <= 0) {
			setPosition(func_226277_ct_() + motion.field_72450_a, 0, func_226281_cx_() + motion.field_72449_c);
			setMotion(Vector3d.ZERO);
			field_70254_i = true;
		} else {
			setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
			// No air drag here, unlike Minecraft, where an arrow keeps 99% of its speed each tick.
			if (!hasNoGravity())
				setMotion(motion.add(0, -0.05, 0));
		}
	}

	/** Hurts the entity by the arrow's damage times its speed; a living one counts the arrow in it. */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.getEntity();
		Entity shooter = func_234616_v_();
		// Critical and knockback are ignored here; Minecraft adds bonus damage for a critical and
		// pushes by knockback.
		float amount = (float) Math.ceil(getMotion().length() * damage);
		if (entity.func_70097_a(new DamageSource("arrow", shooter == null ? this : shooter), amount)) {
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			setMotion(getMotion().scale(-0.1));
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	/** The stack picked up from the arrow. */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
