// Stand-in for Minecraft 1.16.5 (not the game's code): the axes that the renderers turn about.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	/**
	 * Final here; the game's Vector3f changes its components in place.
	 */
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229193_c_(float radians) {
		float s = (float) Math.sin(radians / 2);
		return new Quaternion(x * s, y * s, z * s, (float) Math.cos(radians / 2));
	}

	public Quaternion func_229187_a_(float degrees) {
		return func_229193_c_((float) Math.toRadians(degrees));
	}
}
