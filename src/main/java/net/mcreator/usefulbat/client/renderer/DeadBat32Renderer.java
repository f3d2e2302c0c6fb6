/*
 * Client-only renderer that draws DeadBat32Entity as just a head with two ears, with no body. It
 * uses the same head geometry and texture path as the other dead bat renderers. The constructor
 * gives MobRenderer one Modelbat31, and the draw method passes only head, reaching the ears
 * because they are attached to it.
 */
package net.mcreator.usefulbat.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulbat.entity.DeadBat32Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DeadBat32Renderer extends MobRenderer<DeadBat32Entity, DeadBat32Renderer.Modelbat31> {
	public DeadBat32Renderer(EntityRendererProvider.Context context) {
		// A single Modelbat31 is built here and serves every entity this renderer draws.
		super(context, new Modelbat31(), 0.5f);
	}

	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("useful_bat:textures/bat.png");
	}

	public static class Modelbat31 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;

		public Modelbat31() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(8.0F, 5.0F, 7.0F);
			setRotationAngle(head, 1.5349F, 0.0637F, -0.8886F);
			head.func_78784_a(0, 0).func_228303_a_(-22.3628F, -18.3501F, -3.4247F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the ear to head instead of keeping it as a root is what gets it drawn,
			// since only head is drawn directly.
			head.func_78792_a(rightEar);
			rightEar.func_78784_a(24, 0).func_228303_a_(-22.3628F, -21.3501F, -2.4247F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(leftEar);
			// The left ear matches the right except for x, -17.3628 against -22.3628, and the
			// final true.
			leftEar.func_78784_a(24, 0).func_228303_a_(-17.3628F, -21.3501F, -2.4247F, 3.0F, 4.0F, 1.0F, 0.0F, true);
		}

		/**
		 * No angles change here, so the head keeps the values set in the constructor for every
		 * entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, so no parts are animated
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// head is the only root; a part not attached to it with func_78792_a would never
			// appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, replacing earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
