/*
 * Draws a number on the in-game HUD. On each Post overlay event for HELMET, the client player is
 * passed to a display procedure. When that procedure returns true, the player's persistent
 * "127_Hungery" value is drawn as text. The class registers on the Forge event bus, not the mod
 * bus, because that is where overlay events are posted.
 */
package net.mcreator.scpplus.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.procedures.SCP127HungeryGUIDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Shows the hunger of SCP-127 while the player holds it.
 */
@ScpPlusModElements.ModElement.Tag
public class SCP127HungeryGUIOverlay extends ScpPlusModElements.ModElement {
	public SCP127HungeryGUIOverlay(ScpPlusModElements instance) {
		super(instance, 62);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Restricting the drawing to the HELMET element means it happens once per frame, not once
		// per overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// This gives the window's centre. The text is drawn 200 to the left of it and 100
			// below.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			Entity entity = Minecraft.func_71410_x().field_71439_g;
			if (SCP127HungeryGUIDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build())) {
				// The stored value is cast to int, so any fraction is dropped before the text is
				// drawn.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) entity.getPersistentData().func_74769_h("127_Hungery"), posX - 200, posY + 100, -1);
			}
		}
	}
}
