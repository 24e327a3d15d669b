/*
 * Loads the renderers registered through RenderingRegistry into a new manager. It draws one entity
 * of each of the four mod types on a client world. It then checks the vertex count per texture and
 * that the matrix stack is back to its one base pose.
 */
package net.mcreator.scpplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.scpplus.entity.SCP018BOUNCEEntity;
import net.mcreator.scpplus.entity.SCP999Entity;
import net.mcreator.scpplus.item.BallItem;
import net.mcreator.scpplus.item.TeethItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest extends Game {
	@Test
	void eachRegisteredRendererDrawsItsModelWithItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		String textures = "scp__plus_:textures/";
		// Each expected map has one texture, so a renderer that draws with a second texture, or
		// draws nothing, fails the equality.
		Map<EntityType<?>, Map<String, Integer>> drawn = Map.of(BallItem.arrow, Map.of(textures + "ball_018_texture.png", 144), TeethItem.arrow,
				Map.of(textures + "scp_127_teeth.png", 24), SCP999Entity.entity, Map.of(textures + "scp_999.png", 144), SCP018BOUNCEEntity.entity,
				Map.of(textures + "ball_018_texture.png", 24));
		drawn.forEach((type, expected) -> {
			Entity entity = type.func_200721_a(new ClientWorld());
			MatrixStack stack = new MatrixStack();
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			// 15728880 is Minecraft's packed full-bright light value, and 0.5 is passed as the
			// partial tick.
			manager.func_78713_a(entity).func_225623_a_(entity, 0, 0.5f, stack, buffer, 15728880);
			assertEquals(expected, buffer.vertices);
			// A depth of 1 means every push made while drawing was matched by a pop.
			assertEquals(1, stack.depth());
		});
	}
}
