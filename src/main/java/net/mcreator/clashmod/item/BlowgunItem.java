/*
 * Adds a blowgun that fires darts as custom arrow entities. The element registers an item and an
 * entity type, and it hooks a renderer handler onto the mod event bus. Holding use draws the item
 * like a bow, and releasing it on the server looks for a dart in the player's inventory. The
 * release then calls the first shoot method, which spawns, aims and sounds the projectile, and
 * consumes durability and ammo. The projectile runs a procedure on whatever it hits and removes
 * itself once it lands. A second shoot method aims at a given target from any living shooter.
 */
package net.mcreator.clashmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.clashmod.ClashModModElements;
import net.mcreator.clashmod.entity.renderer.BlowgunRenderer;
import net.mcreator.clashmod.itemgroup.ClashWeaponsItemGroup;
import net.mcreator.clashmod.procedures.BlowgunAlBalaGolpearAUnaEntidadProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClashModModElements.ModElement.Tag
public class BlowgunItem extends ClashModModElements.ModElement {
	/**
	 * Stays null until the registry fills it with the item registered under this name.
	 */
	@ObjectHolder("clash_mod:blowgun")
	public static final Item block = null;
	/**
	 * The entity type is 0.5 by 0.5, tracked within 64 blocks and updated every tick. Its custom
	 * client factory lets the client build the entity from the spawn packet through the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletblowgun").setRegistryName("entitybulletblowgun"));
	public BlowgunItem(ClashModModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlowgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity type are handed over for
		// registration later rather than created here.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Sets the item's durability to 32. Each shot costs 1 point, so a full blowgun lasts
			// 32 shots.
			super(new Item.Properties().func_200916_a(ClashWeaponsItemGroup.tab).func_200918_c(32));
			setRegistryName("blowgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item. The shot happens when the player releases it.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	

		}

		@Override
	 public UseAction func_77661_b(ItemStack itemstack) {
		  return UseAction.BOW;
	
	  }

		@Override
	public int func_77626_a(ItemStack itemstack) {
	
			   // The very long use time means use ends only when the player releases the item, not
			   // on a timer.
			   return 72000;		
	  }

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The shot is handled on the server only, and only for a server player.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The shootable-item helper is tried first. If it returns the empty stack, the
				// loop below scans the main inventory for the first dart stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == DartItem.block);
				int i = 0;
				if (stack == ItemStack.field_190927_a) {
					for (i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == DartItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Nothing is fired when the player is not in creative mode and no dart was found.
				// Creative players can fire without any ammo.
				if (!(entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a)) {
				} else {
					// Fires with power 1, damage 2.5 and knockback 0. timeLeft is not read, so how
					// long the player held the item does not change the shot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 2.5, 0);
					// Costs one point of blowgun durability. If the blowgun breaks, the callback
					// plays the break effect for the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// In creative mode no dart is consumed, and the projectile can be picked
						// up only in creative.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable darts are damaged by one. Only if that breaks the dart is the
						// stack shrunk and its damage reset. Non-damageable darts lose one item
						// from the stack at once. An emptied stack is removed from the inventory.
						if (new ItemStack(DartItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Called on the client through the custom client factory. It always uses this element's
		 * entity type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the modded spawn packet, so the client builds the entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The in-flight entity is drawn as a dart item.
			return new ItemStack(DartItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up the landed projectile gives back one dart.
			return new ItemStack(DartItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent's hit handling, lowers the hit entity's stuck-arrow count by one.
			// It then passes the hit entity to the procedure under the key "entity".
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BlowgunAlBalaGolpearAUnaEntidadProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The dart disappears as soon as it lands
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along the shooter's look vector at speed power·2 with no spread, and marks the
	 * projectile silent and critical. The sound is played at the shooter with pitch
	 * 1/(r·0.5+1)+power/2. With power 1, r = 0 gives a pitch of 1.5 and r close to 1 gives about
	 * 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from the shooter toward the target with speed 2 and spread 12. The damage of 2.5 and
	 * knockback of 0 are the same as a player's shot.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height: the target's Y plus its eye height, minus 1.1. The
		// projectile's own Y is subtracted below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to lift the aim into an arc. With dx 3 and dz 4
		// the distance is 5, which raises the aim by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
