/*
 * Client-only renderer that draws DeadBat21Entity with a fixed model: a head with two ears, and a
 * body carrying one extra panel. The constructor hands one Modelbat1 to MobRenderer, and
 * func_110775_a names the texture. At draw time only head and body are passed on, so the ears and
 * body_r1 are reached only through the parts they were attached to.
 */
package net.mcreator.usefulbat.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulbat.entity.DeadBat21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DeadBat21Renderer extends MobRenderer<DeadBat21Entity, DeadBat21Renderer.Modelbat1> {
	public DeadBat21Renderer(EntityRendererProvider.Context context) {
		// The renderer is built from the provider context. Every entity of this type
		// shares one Modelbat1 instance, and 0.5f is the shadow radius.
		super(context, new Modelbat1(), 0.5f);
	}

	/**
	 * Returns the same path for any entity, building a new ResourceLocation on each call;
	 * DeadBat32Renderer and DeadBatRenderer use this path too.
	 */
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("useful_bat:textures/bat.png");
	}

	public static class Modelbat1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;

		public Modelbat1() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(8.0F, 5.0F, 7.0F);
			setRotationAngle(head, 1.5349F, 0.0637F, -0.8886F);
			head.func_78784_a(0, 0).func_228303_a_(-22.3628F, -18.3501F, -3.4247F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(rightEar);
			rightEar.func_78784_a(24, 0).func_228303_a_(-22.3628F, -21.3501F, -2.4247F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(leftEar);
			// The left ear differs from the right only by an x 5 units higher, -17.3628 against
			// -22.3628, and by the final argument true.
			leftEar.func_78784_a(24, 0).func_228303_a_(-17.3628F, -21.3501F, -2.4247F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 1.4952F, 0.0452F, -1.5305F);
			body.func_78784_a(0, 16).func_228303_a_(-24.3744F, -6.2201F, 0.4184F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1 sits 24 units along y from body and is attached to body, so body's angles
			// apply on top of its own -0.5236.
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.5236F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 34).func_228303_a_(-26.3744F, -18.2201F, -5.5816F, 10.0F, 16.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Nothing is written here, so every entity shows the angles fixed in the constructor, and
		 * the shared model keeps no per-entity state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, so no parts are animated
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Only the two root parts are passed here; a new part must be attached to head or
			// body, or get its own call, or it will not be drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
		 * it is called only while the constructor builds parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
