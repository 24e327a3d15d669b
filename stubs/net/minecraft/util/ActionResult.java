// Stand-in for Minecraft 1.16.5 (not the game's code): the outcome of a use and the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	final ActionResultType type;
	final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
