// Stand-in for Minecraft 1.16.5 (not the game's code): a player with a name, abilities, inventory and cooldowns.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, null).func_206830_a("player");
	static {
		TYPE.attributes = new AttributeModifierMap.MutableAttribute().func_233813_a_();
	}
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final String name;

	/**
	 * The game's constructor takes a position, yaw and profile; here a name stands for it.
	 */
	public PlayerEntity(World world, String name) {
		super(TYPE, world);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}
}
