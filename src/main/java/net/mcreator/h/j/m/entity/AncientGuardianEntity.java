/*
 * Defines a monster entity type, built once into a static field when the class loads, and gives
 * that same instance to HjmModElements through a supplier. The constructor also subscribes a
 * renderer model handler on the mod event bus.
 */
package net.mcreator.h.j.m.entity;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.entity.renderer.AncientGuardianRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@HjmModElements.ModElement.Tag
public class AncientGuardianEntity extends HjmModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ancient_guardian").setRegistryName("ancient_guardian");

	public AncientGuardianEntity(HjmModElements instance) {
		super(instance, 277);
		// Runs on each construction; HjmModElements builds one instance of this class, so one
		// handler is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AncientGuardianRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn packets come through here, set as the custom client factory above, and
		 * reuse the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
