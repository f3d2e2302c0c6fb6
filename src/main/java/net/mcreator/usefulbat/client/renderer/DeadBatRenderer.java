/*
 * Client-only renderer that draws DeadBatEntity with the fullest of the three dead bat models:
 * head and ears, body with an extra panel, and two wings that each carry a tip. The Modelbat21
 * constructor builds the parts once as a tree, attaching each child with func_78792_a and setting
 * angles through setRotationAngle. Nothing is animated. The draw method passes only head and body,
 * so every other part is reached through its parent.
 */
package net.mcreator.usefulbat.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulbat.entity.DeadBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DeadBatRenderer extends MobRenderer<DeadBatEntity, DeadBatRenderer.Modelbat21> {
	public DeadBatRenderer(EntityRendererProvider.Context context) {
		// One Modelbat21 is built here and shared by every DeadBatEntity this renderer draws.
		super(context, new Modelbat21(), 0.5f);
	}

	public ResourceLocation func_110775_a(Entity entity) {
		// Returns the same path on every call, whatever the entity, as the other two renderers do.
		return new ResourceLocation("useful_bat:textures/bat.png");
	}

	public static class Modelbat21 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightWingTip;
		private final ModelRenderer leftWing;
		private final ModelRenderer leftWingTip;

		public Modelbat21() {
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
			leftEar.func_78784_a(24, 0).func_228303_a_(-17.3628F, -21.3501F, -2.4247F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 1.4952F, 0.0452F, -1.5305F);
			body.func_78784_a(0, 16).func_228303_a_(-24.3744F, -6.2201F, 0.4184F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			// body_r1 is offset 24 along y and attached to body, so body's angles are applied
			// before its own -0.5236.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.5236F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 34).func_228303_a_(-26.3744F, -18.2201F, -5.5816F, 10.0F, 16.0F, 1.0F, 0.0F, false);

			// Both wings are children of body, so body's angles apply on top of each wing's own.
			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(0.0F, 0.0F, 2.0F);
			body.func_78792_a(rightWing);
			setRotationAngle(rightWing, 0.0F, -1.4835F, 0.0F);
			rightWing.func_78784_a(42, 0).func_228303_a_(-12.3451F, -9.2201F, 23.1433F, 10.0F, 16.0F, 1.0F, 0.0F, false);

			rightWingTip = new ModelRenderer(this);
			// rightWingTip hangs from rightWing, not body, giving a chain of three levels; moving
			// the wing or body also moves the tip.
			rightWingTip.func_78793_a(-12.0F, 1.0F, 1.5F);
			rightWing.func_78792_a(rightWingTip);
			setRotationAngle(rightWingTip, 0.0F, -0.2618F, 0.0F);
			rightWingTip.func_78784_a(24, 16).func_228303_a_(-2.7317F, -9.2201F, 20.9951F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			// The left wing is no plain mirror of the right: its offset is 0,0,0 against 0,0,2,
			// all three angles are set, its box lies at z -20.1377 against 23.1433, and it ends
			// with true.
			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(leftWing);
			setRotationAngle(leftWing, -3.1416F, 1.5184F, 3.1416F);
			leftWing.func_78784_a(42, 0).func_228303_a_(1.4007F, -9.2201F, -20.1377F, 10.0F, 16.0F, 1.0F, 0.0F, true);

			leftWingTip = new ModelRenderer(this);
			// The tip's x offset of 12 and y angle of 0.2618 are the right tip's -12 and -0.2618
			// with the sign flipped, and it reuses texture offset 24,16.
			leftWingTip.func_78793_a(12.0F, 1.0F, 1.5F);
			leftWing.func_78792_a(leftWingTip);
			setRotationAngle(leftWingTip, 0.0F, 0.2618F, 0.0F);
			leftWingTip.func_78784_a(24, 16).func_228303_a_(5.0214F, -9.2201F, -21.0555F, 8.0F, 12.0F, 1.0F, 0.0F, true);
		}

		/**
		 * The constructor's angles stay fixed for every entity because nothing here changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, so no parts are animated
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// These two calls reach all nine parts: head carries the ears, and body carries
			// body_r1 and both wings, each wing carrying its tip.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites field_78795_f, field_78796_g and field_78808_h with x, y and z; only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
