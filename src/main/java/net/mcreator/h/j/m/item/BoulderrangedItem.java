/*
 * Defines a bow-like ranged item and the projectile it fires, and registers both through the
 * element's item and entity lists. Holding use and releasing it on the server looks for a
 * BoulderItem as ammo, fires one projectile through the static shoot helper, wears the launcher
 * and spends one ammo unless the player is in creative mode. The projectile runs
 * BoulderrangedBulletHitsBlockProcedure with its own coordinates when a player touches it, when it
 * hits a living entity and on the tick it lands, then removes itself once grounded. A second shoot
 * overload aims the same projectile from any living entity at a target.
 */
package net.mcreator.h.j.m.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.entity.renderer.BoulderrangedRenderer;
import net.mcreator.h.j.m.procedures.BoulderrangedBulletHitsBlockProcedure;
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

@HjmModElements.ModElement.Tag
public class BoulderrangedItem extends HjmModElements.ModElement {
	/**
	 * Forge's object holder fills this once "hjm:boulderranged" is registered; until then it is
	 * null, so it must not be read during construction.
	 */
	@ObjectHolder("hjm:boulderranged")
	public static final Item block = null;
	/**
	 * Shared by the item's shots, the spawn-packet constructor and both shoot helpers: a 0.5 by
	 * 0.5 misc entity, tracked up to 64 blocks and updated every tick so fast flight stays smooth
	 * on clients.
	 */
	public static final EntityType arrow = (EntityType.Builder.<BoulderrangedItem.ArrowCustomEntity>func_220322_a(
			BoulderrangedItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(BoulderrangedItem.ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletboulderranged").setRegistryName("entitybulletboulderranged");

	public BoulderrangedItem(HjmModElements instance) {
		super(instance, 260);
		// The renderer's model handler is put on the mod event bus here, at construction, so it is
		// in place before model registration events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoulderrangedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item until the registry event asks for it.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(10000));
			setRegistryName("boulderranged");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the use action is what later brings the release callback below; the hand's
			// stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest the use can be held before it ends by itself.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Shots are created only on the server and only for a server player, so other living
			// entities releasing this item do nothing.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			ItemStack stack = ShootableItem.func_220005_a(entity,
			 e -> e.func_77973_b() == (new ItemStack(BoulderItem.block, 1)).func_77973_b());
			if (stack == ItemStack.field_190927_a) {
				// fall back to searching the main inventory for ammo
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == (new ItemStack(BoulderItem.block, 1)).func_77973_b()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even with no ammo; anyone else needs a non-empty stack found
			// above.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Power 0.6 gives a launch speed of 1.2, with zero extra damage and knockback 1.
				ArrowCustomEntity entityarrow = BoulderrangedItem.shoot(world, entity, field_77697_d, 0.6F, 0.0, 1);
				// Each shot costs the launcher one point of its 10000 durability, and the break
				// animation is played for whichever hand is in use.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				if (entity.field_71075_bZ.field_75098_d) {
					// In creative mode no ammo is used, and only creative players can pick the
					// projectile back up.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// Damageable ammo loses one stack item only when the damage attempt reports it
					// broke, after which its damage resets for the next item; other ammo loses one
					// item per shot.
					if ((new ItemStack(BoulderItem.block, 1)).func_77984_f()) {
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
	/**
	 * On the server the IRendersAsItem interface is stripped, since only the client renders the
	 * projectile.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory when the spawn packet arrives; it always uses the
		 * static entity type and ignores the packet.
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
			// Forge's spawning packet makes clients build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Clients draw the projectile as the launcher item.
			return new ItemStack(BoulderrangedItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the projectile up gives back one BoulderItem.
			return new ItemStack(BoulderItem.block, 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// The procedure runs on every contact call, not just the first, for as long as the
			// projectile exists.
			super.func_70100_b_(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BoulderrangedBulletHitsBlockProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one, offsetting the increment the base hit
			// handling makes for a living target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BoulderrangedBulletHitsBlockProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// Once grounded, the projectile is removed on the same tick, so the landing procedure
			// runs only once.
			// once landed, run the hit procedure and remove the projectile
			if (field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BoulderrangedBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires straight along the shooter's look vector with no spread, at twice the given power; the
	 * caller supplies damage, knockback and the random source.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silenced so only the sound played below is heard.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Sets the projectile burning for 100 seconds.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 0.6 it lands in
		// (0.967, 1.3].
		world.func_184148_a(null, x, y, z,
		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode"))
		, SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from one living entity at another with fixed speed 1.2, spread 12, no extra damage and
	 * knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height, measured from the target's feet.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = aimY - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 times the horizontal distance to arc over range; with dx 3 and dz
		// 4 that distance is 5, adding 1.0 to dy.
		entityarrow.func_70186_c(dx, dy + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode"))
		, SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
