/*
 * Registers the client renderer for SCP999Entity.entity, an anonymous MobRenderer that draws
 * ModelSCP_999 with the scp_999 texture. The model builds its part tree once, in its constructor.
 * The mob renderer then supplies limb swing and head angles through func_225597_a_, which turns
 * Head and both arm pivots before func_225598_a_ draws the tree from the root.
 */
package net.mcreator.scpplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpplus.entity.SCP999Entity;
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
public class SCP999Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP999Entity.entity, renderManager -> {
				// 0.5f is the shadow radius, a little wider than the 0.4f used for the bouncing
				// ball.
				return new MobRenderer(renderManager, new ModelSCP_999(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp__plus_:textures/scp_999.png");
					}
				};
			});
		}
	}
	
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
		// Head is offset -4 on y from the root pivot at 24, which puts its pivot at 20 in model
		// units. The head boxes and both arms hang off this part, so turning Head turns them all.
		Head.func_78793_a(0.0F, -4.0F, 0.0F);
		SCP_999.func_78792_a(Head);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78792_a(cube_r1);
		// Angles are in radians: -0.0873 tilts this 8 by 8 by 8 box about -5 degrees around x.
		// Below, cube_r2 and cube_r3 lean further, about -10 and -15 degrees.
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
		// The arm boxes mirror each other: x is -4 here and 4 for cube_r5, and the y and z angles
		// flip sign while x stays -0.0416. An angle of 0.2174 radians is about 12.5 degrees.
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
		// Only the root is drawn, and each part attached beneath it follows under its parent's
		// pivot and rotation.
		SCP_999.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.R_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571
		// and a headPitch of -30 becomes about -0.524.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// This uses the same swing as the right arm but without the pi offset, which keeps the two
		// arms in opposite phase.
		this.L_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
}
