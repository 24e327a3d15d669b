package net.mcreator.scpplus.world;

import net.mcreator.scpplus.ScpPlusModElements;
import net.minecraft.world.GameRules;

/**
 * The game rule that SCP-001 "When Day Breaks" switches; off by default.
 */
@ScpPlusModElements.ModElement.Tag
public class WhenDayBreaksGameRule extends ScpPlusModElements.ModElement {
	/**
	 * Created when the element scan loads this class. Commands refer to the rule as whenDayBreaks.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("whenDayBreaks", GameRules.Category.PLAYER, GameRules.BooleanValue.func_223568_b(false));

	public WhenDayBreaksGameRule(ScpPlusModElements instance) {
		// There is no initElements, because the rule adds no item or entity.
		super(instance, 90);
	}
}
