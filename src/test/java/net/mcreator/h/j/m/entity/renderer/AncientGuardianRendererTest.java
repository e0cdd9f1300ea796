/*
 * Loads entity renderers into a fresh manager and checks the guardian's renderer, model and
 * texture, plus the sprite renderer for the boulder projectile. It then drives the model's pose
 * method with chosen inputs and reads the part angles back. part reaches a named private
 * ModelRenderer field by reflection, and assertPitch compares the x rotation of each named part
 * against the expected value within 1e-4.
 */
package net.mcreator.h.j.m.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.h.j.m.entity.AncientGuardianEntity;
import net.mcreator.h.j.m.item.BoulderrangedItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Renderers come out of the manager's map without type arguments, so the casts to MobRenderer are
 * raw.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class AncientGuardianRendererTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void guardianDrawsWithItsModelAndTextureAndBoulderAsSprite() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer renderer = (MobRenderer) manager.field_78729_o.get(AncientGuardianEntity.entity);
		assertTrue(renderer.func_217764_d() instanceof AncientGuardianRenderer.Modelancientone);
		// The texture is asked for with a freshly made guardian.
		assertEquals(new ResourceLocation("hjm:textures/ancientone.png"), renderer.func_110775_a(guardian()));
		assertTrue(manager.field_78729_o.get(BoulderrangedItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void modelSwingsLimbsSpinsCogsAndTurnsHead() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		AncientGuardianRenderer.Modelancientone model = (AncientGuardianRenderer.Modelancientone) ((MobRenderer) manager.field_78729_o
				.get(AncientGuardianEntity.entity)).func_217764_d();
		// Expected results for inputs (0, 1, 40, 90, 45): legs and arms at -1 or +1, cogs 1, 3 and
		// 6 at 40, cogs 2, 4 and 5 at 2, and the head at pitch pi/4 and yaw pi/2, which are 45 and
		// 90 degrees in radians.
		model.func_225597_a_(guardian(), 0, 1, 40, 90, 45);
		assertPitch(model, -1, "LLeg", "Rarm");
		assertPitch(model, 1, "RLeg", "Larm");
		assertPitch(model, 40, "Cog1", "Cog3", "Cog6");
		assertPitch(model, 2, "Cog2", "Cog4", "Cog5");
		assertPitch(model, (float) Math.PI / 4, "Head");
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-4);
		// arms swing at 0.6662 of the leg frequency
		model.func_225597_a_(guardian(), 2, 1, 0, 0, 0);
		// With a first input of 2 and a second of 1, Larm's pitch is cos(2 * 0.6662), about 0.236.
		assertPitch(model, (float) Math.cos(2 * 0.6662), "Larm");
		// With the second input at 0, every limb rests at pitch 0 even though the first input is
		// 1.
		model.func_225597_a_(guardian(), 1, 0, 0, 0, 0);
		assertPitch(model, 0, "LLeg", "RLeg", "Rarm", "Larm");
	}

	private static Entity guardian() {
		return AncientGuardianEntity.entity.func_200721_a(new ServerWorld(World.field_234918_g_));
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField only sees fields declared on the model's own class, not inherited ones.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static void assertPitch(Object model, float expected, String... parts) throws Exception {
		for (String name : parts)
			assertEquals(expected, part(model, name).field_78795_f, 1e-4, name);
	}
}
