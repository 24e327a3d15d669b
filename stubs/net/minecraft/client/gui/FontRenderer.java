// Stand-in for Minecraft 1.16.5 (not the game's code): keeps each text drawn, with where it was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Stand-in only: each text drawn, as "text@x,y". */
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + "@" + (int) x + "," + (int) y);
		return text.length() * 6;
	}
}
