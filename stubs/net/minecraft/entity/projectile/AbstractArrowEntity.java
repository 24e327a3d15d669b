// Stand-in for Minecraft 1.16.5 (not the game's code): an arrow that flies straight, hits living entities and sticks in blocks.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	private double damage = 2;
	private LivingEntity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** Sets the motion along the direction at the speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vector3d(x, y, z).func_72433_c();
		Random random = new Random();
		x = x / length + random.nextGaussian() * 0.0075 * inaccuracy;
		y = y / length + random.nextGaussian() * 0.0075 * inaccuracy;
		z = z / length + random.nextGaussian() * 0.0075 * inaccuracy;
		// Unlike the game, the yaw and pitch are not turned to the new motion.
		func_213293_j(x * velocity, y * velocity, z * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/** Knockback and critical hits are not modelled. */
	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Moves by the motion in small steps: the first living entity passed (not the shooter) is
	 * damaged and hit and the arrow removed; the first block that is not air stops it there.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		double speed = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(speed / 0.1));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps, z = func_226281_cx_() + motion.field_72449_c / steps;
			func_70107_b(x, y, z);
			if (!field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_196958_f()) {
				field_70254_i = true;
				func_213293_j(0, 0, 0);
				return;
			}
			for (Entity entity : field_70170_p.entities) {
				if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L && within(entity, x, y, z)) {
					LivingEntity living = (LivingEntity) entity;
					// Health drops by ceil(speed × damage), e.g. speed 3 at damage 2 takes 6, with
					// no armor or hurt cooldown, unlike the game.
					living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(speed * damage));
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
		}
	}

	private static boolean within(Entity entity, double x, double y, double z) {
		double half = entity.func_200600_R().width / 2 + 0.3;
		return Math.abs(x - entity.func_226277_ct_()) <= half && Math.abs(z - entity.func_226281_cx_()) <= half && y >= entity.func_226278_cu_() - 0.3
				&& y <= entity.func_226278_cu_() + entity.func_200600_R().height + 0.3;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
