/*
 * Builds the client-side look of AncientGuardianEntity. A nested handler answers
 * ModelRegistryEvent by registering a MobRenderer factory that pairs a new Modelancientone with
 * one fixed texture. Modelancientone assembles its parts in the constructor from boxes added
 * through the static addBoxHelper overloads: six identical cogs, two legs with tilted child parts,
 * two arms, a head and a tilted torso part. func_225597_a_ writes the arm, leg, head and cog
 * angles from the walk, age and look values it receives. func_225598_a_ draws the thirteen
 * top-level parts with the same light, overlay and colour arguments.
 */
package net.mcreator.h.j.m.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.h.j.m.entity.AncientGuardianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AncientGuardianRenderer {
	/**
	 * registerModels is an instance method, so the event bus has to be given an instance of this
	 * class, not the class itself, for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a new Modelancientone, so no two renderers
			// share one model. The 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AncientGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelancientone(), 0.5f) {
						// The entity argument is ignored, so every guardian gets the same texture,
						// and each call creates a new ResourceLocation.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("hjm:textures/ancientone.png");
						}
					});
		}
	}

	/**
	 * All parts hang from fixed pivots. Only the arms, legs, head and cogs get new angles after
	 * construction, and only in func_225597_a_.
	 */
	public static class Modelancientone extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer Cog1;
		/**
		 * bone through bone15, apart from bone5, are child parts: each is passed to a cog's or
		 * leg's func_78792_a and never to func_228309_a_ here.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer RLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer LLeg;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;
		private final ModelRenderer Head;
		private final ModelRenderer Cog2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer Cog3;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer Cog4;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer Cog5;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer Cog6;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;

		public Modelancientone() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bb_main keeps no angle and is never changed after this, so its two boxes stay fixed
			// against the model.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 115, 145, 7.0F, -70.0F, -17.0F, 6, 20, 6, 0.0F, false);
			addBoxHelper(bb_main, 92, 63, -12.0F, -33.0F, -9.0F, 24, 6, 15, 0.0F, false);

			// Each of the six cogs is built the same way: a 1x1x9 bar along z, a flat plate 0 wide
			// and 7 by 7, a 1x9x1 bar along y, and two child bones. The child bones are tilted by
			// -0.7854 and +0.7854 rad, about 45 degrees each way, and each carries another 1x1x9
			// bar. Only the pivot differs between Cog1 and Cog6.
			Cog1 = new ModelRenderer(this);
			Cog1.func_78793_a(8.5F, -25.5F, -10.5F);
			addBoxHelper(Cog1, 146, 28, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);
			addBoxHelper(Cog1, 29, 59, 0.0F, -3.5F, -3.5F, 0, 7, 7, 0.0F, false);
			addBoxHelper(Cog1, 0, 0, -0.5F, -4.5F, -0.5F, 1, 9, 1, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Cog1.func_78792_a(bone);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone, 101, 15, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			Cog1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone2, 83, 35, -0.5F, 0.2F, -3.8F, 1, 1, 9, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-4.0F, -6.0F, -1.0F);
			// The foot box spans y 26 to 30 below a pivot at -6, so it ends at y 24, level with
			// bb_main's pivot.
			addBoxHelper(RLeg, 46, 0, -13.0F, 26.0F, -12.0F, 15, 4, 25, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 27.0F, 7.0F);
			RLeg.func_78792_a(bone3);
			// bone3's box spans y -29 to 0 from a pivot 27 units below RLeg's, so the upper leg
			// rises out of the foot. bone4 uses the same x tilt of 0.2618 but -0.1745 on z, so the
			// two upper legs lean by equal amounts in opposite directions.
			setRotationAngle(bone3, 0.2618F, 0.0F, 0.1745F);
			addBoxHelper(bone3, 71, 116, -5.0F, -29.0F, -6.0F, 11, 29, 11, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(5.0F, -5.0F, -2.0F);
			addBoxHelper(LLeg, 67, 87, -3.0F, 25.0F, -11.0F, 15, 4, 25, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0F, 26.0F, 8.0F);
			LLeg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2618F, 0.0F, -0.1745F);
			addBoxHelper(bone4, 27, 112, -6.0F, -29.0F, -6.0F, 11, 29, 11, 0.0F, false);

			// bone5 has no parent and is drawn directly, tilted 0.6981 rad on x. None of its
			// thirteen boxes moves after construction.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -9.0F, 0.0F);
			setRotationAngle(bone5, 0.6981F, 0.0F, 0.0F);
			addBoxHelper(bone5, 50, 152, 7.0F, -27.0F, -5.0F, 6, 11, 7, 0.0F, false);
			addBoxHelper(bone5, 0, 66, -5.0F, -35.0F, -6.0F, 10, 40, 9, 0.0F, false);
			addBoxHelper(bone5, 46, 0, -3.0F, -52.0F, -4.0F, 6, 17, 5, 0.0F, false);
			addBoxHelper(bone5, 143, 110, -15.0F, -26.0F, -6.0F, 10, 4, 9, 0.0F, false);
			addBoxHelper(bone5, 122, 97, 5.0F, -26.0F, -6.0F, 10, 4, 9, 0.0F, false);
			addBoxHelper(bone5, 101, 0, -19.0F, -38.0F, -6.0F, 14, 6, 9, 0.0F, false);
			addBoxHelper(bone5, 46, 29, 5.0F, -38.0F, -6.0F, 14, 6, 9, 0.0F, false);
			addBoxHelper(bone5, 143, 123, -17.0F, -32.0F, -6.0F, 6, 6, 9, 0.0F, false);
			addBoxHelper(bone5, 143, 143, -18.0F, -35.0F, -2.0F, 13, 28, 1, 0.0F, false);
			addBoxHelper(bone5, 115, 116, 5.0F, -35.0F, -2.0F, 13, 28, 1, 0.0F, false);
			addBoxHelper(bone5, 126, 15, -15.0F, -16.0F, -6.0F, 10, 4, 9, 0.0F, false);
			addBoxHelper(bone5, 122, 84, 5.0F, -16.0F, -6.0F, 10, 4, 9, 0.0F, false);
			addBoxHelper(bone5, 24, 152, -13.0F, -20.0F, -5.0F, 6, 12, 7, 0.0F, false);

			Rarm = new ModelRenderer(this);
			// Rarm's pivot is at x 19 and its box runs x 0 to 12. Larm mirrors both at x -19 and x
			// -12 to 0, so each arm extends outward from its own pivot.
			Rarm.func_78793_a(19.0F, -35.0F, -23.0F);
			addBoxHelper(Rarm, 46, 46, 0.0F, -2.0F, -5.0F, 12, 55, 11, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(-19.0F, -35.0F, -23.0F);
			addBoxHelper(Larm, 0, 0, -12.0F, -2.0F, -5.0F, 12, 55, 11, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot is the point that the yaw and pitch from func_225597_a_ turn around.
			Head.func_78793_a(0.0F, -43.0F, -31.0F);
			addBoxHelper(Head, 92, 29, -9.0F, -18.0F, -8.0F, 19, 18, 16, 0.0F, false);
			addBoxHelper(Head, 0, 115, -7.0F, -26.0F, -6.0F, 6, 25, 6, 0.0F, false);
			addBoxHelper(Head, 60, 116, -7.0F, -7.0F, -9.0F, 6, 5, 2, 0.0F, false);
			addBoxHelper(Head, 112, 15, 2.0F, -7.0F, -9.0F, 6, 5, 2, 0.0F, false);
			addBoxHelper(Head, 0, 146, 1.0F, -22.0F, 1.0F, 6, 20, 6, 0.0F, false);

			Cog2 = new ModelRenderer(this);
			Cog2.func_78793_a(-10.5F, -21.5F, -7.5F);
			addBoxHelper(Cog2, 146, 28, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);
			addBoxHelper(Cog2, 29, 59, 0.0F, -3.5F, -3.5F, 0, 7, 7, 0.0F, false);
			addBoxHelper(Cog2, 0, 0, -0.5F, -4.5F, -0.5F, 1, 9, 1, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			Cog2.func_78792_a(bone6);
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone6, 101, 15, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -1.0F);
			Cog2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone7, 83, 35, -0.5F, 0.2F, -3.8F, 1, 1, 9, 0.0F, false);

			Cog3 = new ModelRenderer(this);
			Cog3.func_78793_a(-7.5F, -61.5F, -28.5F);
			addBoxHelper(Cog3, 146, 28, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);
			addBoxHelper(Cog3, 29, 59, 0.0F, -3.5F, -3.5F, 0, 7, 7, 0.0F, false);
			addBoxHelper(Cog3, 0, 0, -0.5F, -4.5F, -0.5F, 1, 9, 1, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			Cog3.func_78792_a(bone8);
			setRotationAngle(bone8, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone8, 101, 15, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, -1.0F);
			Cog3.func_78792_a(bone9);
			setRotationAngle(bone9, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone9, 83, 35, -0.5F, 0.2F, -3.8F, 1, 1, 9, 0.0F, false);

			Cog4 = new ModelRenderer(this);
			Cog4.func_78793_a(6.5F, -60.5F, -38.5F);
			addBoxHelper(Cog4, 146, 28, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);
			addBoxHelper(Cog4, 29, 59, 0.0F, -3.5F, -3.5F, 0, 7, 7, 0.0F, false);
			addBoxHelper(Cog4, 0, 0, -0.5F, -4.5F, -0.5F, 1, 9, 1, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			Cog4.func_78792_a(bone10);
			setRotationAngle(bone10, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone10, 101, 15, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, -1.0F);
			Cog4.func_78792_a(bone11);
			setRotationAngle(bone11, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone11, 83, 35, -0.5F, 0.2F, -3.8F, 1, 1, 9, 0.0F, false);

			Cog5 = new ModelRenderer(this);
			// Cog5 and Cog6 sit half a unit outside and 2.5 units above the arm pivots at x ±19, y
			// -35.
			Cog5.func_78793_a(19.5F, -37.5F, -22.5F);
			addBoxHelper(Cog5, 146, 28, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);
			addBoxHelper(Cog5, 29, 59, 0.0F, -3.5F, -3.5F, 0, 7, 7, 0.0F, false);
			addBoxHelper(Cog5, 0, 0, -0.5F, -4.5F, -0.5F, 1, 9, 1, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			Cog5.func_78792_a(bone12);
			setRotationAngle(bone12, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone12, 101, 15, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, -1.0F);
			Cog5.func_78792_a(bone13);
			setRotationAngle(bone13, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone13, 83, 35, -0.5F, 0.2F, -3.8F, 1, 1, 9, 0.0F, false);

			Cog6 = new ModelRenderer(this);
			Cog6.func_78793_a(-19.5F, -37.5F, -22.5F);
			addBoxHelper(Cog6, 146, 28, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);
			addBoxHelper(Cog6, 29, 59, 0.0F, -3.5F, -3.5F, 0, 7, 7, 0.0F, false);
			addBoxHelper(Cog6, 0, 0, -0.5F, -4.5F, -0.5F, 1, 9, 1, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			Cog6.func_78792_a(bone14);
			setRotationAngle(bone14, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone14, 101, 15, -0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, -1.0F);
			Cog6.func_78792_a(bone15);
			setRotationAngle(bone15, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone15, 83, 35, -0.5F, 0.2F, -3.8F, 1, 1, 9, 0.0F, false);
		}

		/**
		 * Only these thirteen parts are passed to func_228309_a_. The light, overlay, colour and
		 * alpha arguments are forwarded unchanged to every one of them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cog1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cog2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cog3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cog4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cog5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cog6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are written at once, so passing 0.0F for an axis resets it. The
		 * constructor uses this only on parts whose angles func_225597_a_ never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The -1 factor puts the left leg in opposite phase to RLeg, which uses the same
			// cosine with a +1 factor. limbSwingAmount scales the amplitude, so the legs stay
			// still when limbSwingAmount is 0.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// ageInTicks keeps growing while the entity lives, so this angle grows without bound.
			// The cog still appears to spin steadily because a rotation repeats every 2π.
			Cog1.field_78795_f = ageInTicks;
			// Cog2, Cog4 and Cog5 turn 20 times slower than Cog1, Cog3 and Cog6. At ageInTicks 40
			// they stand at 2 rad while the others stand at 40. Only the x angle of each cog is
			// set.
			Cog2.field_78795_f = ageInTicks / 20;
			Cog3.field_78795_f = ageInTicks;
			Cog4.field_78795_f = ageInTicks / 20;
			Cog5.field_78795_f = ageInTicks / 20;
			Cog6.field_78795_f = ageInTicks;
			// netHeadYaw and headPitch arrive in degrees; dividing by 57.295776 (180/π) turns them
			// into radians, so 90 degrees of head yaw becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / 57.295776f;
			Head.field_78795_f = headPitch / 57.295776f;

			// Adding π to the cosine's argument flips its sign, so Rarm swings opposite Larm: at
			// limbSwing 0 and limbSwingAmount 1, Rarm gets -1 rad and Larm +1. The 0.6662 factor
			// makes the arms cycle at about two thirds of the legs' rate, since the legs use
			// limbSwing directly.
			Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// RLeg gets LLeg's value with the opposite sign, for example +0.5 rad when LLeg is
			// -0.5. Each assignment here writes a different part, so their order does not change
			// the result.
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * This overload passes the renderer's current field_78809_i back as the mirror flag, so the
	 * box takes whatever flag the last call left on that renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetU, int textureOffsetV, float x, float y,
			float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, textureOffsetU, textureOffsetV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetU, int textureOffsetV, float x, float y,
			float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added, so it stays set for later
		// boxes added through the shorter overload. Every call in this file passes false.
		renderer.field_78809_i = mirror;
		// The texture offsets move from the front of the argument list to the end, and every box
		// gets the empty string as its first argument.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, textureOffsetU, textureOffsetV);
	}
}
