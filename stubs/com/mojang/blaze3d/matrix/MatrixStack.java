// Stand-in for Minecraft 1.16.5 (not the game's code): a stack of poses, here their rotations.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Quaternion> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new Quaternion(0, 0, 0, 1));
	}

	public void func_227860_a_() {
		poses.push(poses.peek());
	}

	public void func_227865_b_() {
		poses.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		poses.push(poses.pop().times(rotation));
	}

	/** Stand-in only: how many poses are pushed. */
	public int depth() {
		return poses.size();
	}
}
