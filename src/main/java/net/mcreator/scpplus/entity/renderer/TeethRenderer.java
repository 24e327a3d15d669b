/*
 * Draws the projectile entity type held in TeethItem.arrow on the client as a single small cube
 * with the teeth texture. The subscribed handler binds that type to CustomRender. CustomRender
 * rotates the matrix stack from the entity's rotation fields, draws a new Modelscp_127_teeth,
 * restores the stack and then calls the base renderer. The model is never animated, because its
 * func_225597_a_ is empty.
 */
package net.mcreator.scpplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpplus.item.TeethItem;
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
public class TeethRenderer {
	
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CustomRender::new serves as the factory and receives the renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(TeethItem.arrow, CustomRender::new);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TeethItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("scp__plus_:textures/scp_127_teeth.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TeethItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// This is interpolated by partialTicks between the two fields and then reduced by 90,
			// so a value of 180 turns the stack 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// This is blended the same way but increased by 90, so a value of -90 leaves this axis
			// unturned.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelscp_127_teeth();
			// The colour values have no effect, because the model's func_225598_a_ passes only
			// light and overlay to the Teeth part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The stack is restored before the base call so that these rotations stay local to the
			// cube.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TeethItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelscp_127_teeth extends EntityModel<Entity> {
		private final ModelRenderer Teeth;

		public Modelscp_127_teeth() {
			field_78090_t = 16;
			field_78089_u = 16;

			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 2 by 2 by 2 box spans y -10 to -8 from a pivot at 24, so it sits at 14 to 16 in
			// model units, centred on x and z.
			Teeth.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Teeth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
