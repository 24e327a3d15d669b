/*
 * Draws the projectile entity type held in BallItem.arrow on the client with a blob-shaped part
 * tree and the ball texture. Once subscribed, ModelRegisterHandler binds that type to
 * CustomRender. CustomRender's func_225623_a_ rotates the matrix stack from the entity's rotation
 * fields, draws a newly built ModelSCP_999, restores the stack and then calls the base renderer.
 */
package net.mcreator.scpplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpplus.item.BallItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BallRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CustomRender::new acts as the factory, so the renderer manager builds each
			// CustomRender by passing itself to the constructor.
			RenderingRegistry.registerEntityRenderingHandler(BallItem.arrow, CustomRender::new);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BallItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("scp__plus_:textures/ball_018_texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BallItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is built from func_110775_a below, so this vertex buffer always
			// targets the ball texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first angle is interpolated by partialTicks from field_70126_B to field_70177_z
			// and then shifted by -90 degrees. A value of 0 turns the stack -90 degrees, and a
			// value of 90 leaves it at 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second angle is blended the same way but offset by +90, so a value of 0 tilts
			// the model 90 degrees about the other axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, and func_225597_a_ is never invoked here, so
			// every part keeps the angles set in its constructor.
			EntityModel model = new ModelSCP_999();
			// The model's func_225598_a_ forwards only light and overlay to its root part, so the
			// 1, 1, 1, 0.0625 values do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The stack is restored before the base call so that the two rotations do not carry
			// into what the base renderer draws.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BallItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The part tree works like this: SCP_999 holds an 11 by 2 by 11 base box and the Head pivot.
	 * Head holds three boxes and both arm pivots, and each arm pivot holds one 2 by 4 by 3 box.
	 */
	public static class ModelSCP_999 extends EntityModel<Entity> {
		private final ModelRenderer SCP_999;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer R_Arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer L_Arm;
		private final ModelRenderer cube_r5;

		public ModelSCP_999() {
			field_78090_t = 64;
			field_78089_u = 64;

			SCP_999 = new ModelRenderer(this);
			SCP_999.func_78793_a(0.0F, 24.0F, 0.0F);
			SCP_999.func_78784_a(9, 38).func_228303_a_(-5.5F, -2.0F, -5.5F, 11.0F, 2.0F, 11.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			SCP_999.func_78792_a(Head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1747F, 0.043F, -0.0076F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-3.0F, -3.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2636F, -0.0308F, 0.0535F);
			cube_r3.func_78784_a(0, 12).func_228303_a_(1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			R_Arm = new ModelRenderer(this);
			R_Arm.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(R_Arm);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 1.0436F, 0.4981F);
			R_Arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0416F, 0.0189F, 0.2174F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.2436F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			L_Arm = new ModelRenderer(this);
			L_Arm.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(L_Arm);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 1.0436F, 0.4981F);
			L_Arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0416F, -0.0189F, -0.2174F);
			cube_r5.func_78784_a(24, 12).func_228303_a_(-1.0F, -2.2436F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			SCP_999.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi makes the right arm the negative of the left. With limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left gets cos(0) = 1
			// radian, so the arms swing in opposite phase. Both rest at 0 when limbSwingAmount is
			// 0.
			this.R_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.L_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
