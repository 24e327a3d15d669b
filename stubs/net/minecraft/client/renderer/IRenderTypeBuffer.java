// Stand-in for Minecraft 1.16.5 (not the game's code): hands out a vertex buffer per render type.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Counts the vertices drawn, by texture. */
	class Impl implements IRenderTypeBuffer {
		public final Map<String, Integer> vertices = new TreeMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.merge(type.texture.toString(), 1, Integer::sum);
		}
	}
}
