/*
 * Registers a client renderer for SCP018BOUNCEEntity.entity: an anonymous MobRenderer built around
 * a slime model, whose func_110775_a returns the same ball texture that BallRenderer uses.
 */
package net.mcreator.scpplus.entity.renderer;

import net.mcreator.scpplus.entity.SCP018BOUNCEEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP018BOUNCERenderer {
	
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP018BOUNCEEntity.entity, renderManager -> {
				// SlimeModel(0) is the slime's outer cube, without eyes or mouth. The 0.4f
				// argument is the shadow radius.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.4f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on each call, but every one names the
						// same file, so all instances draw with one texture.
						return new ResourceLocation("scp__plus_:textures/ball_018_texture.png");
					}
				};
			});
		}
	}
}
