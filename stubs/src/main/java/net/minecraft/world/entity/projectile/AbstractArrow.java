// Stand-in for Minecraft 1.19.4 (not the game): only what the mod and the host call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	/** pickup */
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean crit;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setPierceLevel */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** What the host prints of an arrow the level receives. */
	@Override
	public String toString() {
		double power = Math.sqrt(deltaMovement.f_82479_ * deltaMovement.f_82479_ + deltaMovement.f_82480_ * deltaMovement.f_82480_ + deltaMovement.f_82481_ * deltaMovement.f_82481_);
		return String.format("owner %s, damage %s, knockback %d, fire %ds, pickup %s, power %s%s%s", owner == null ? "none" : owner.m_6095_(), baseDamage, knockback, remainingFireTicks / 20, f_36705_,
				(float) power, crit ? ", crit" : "", pierceLevel > 0 ? ", pierce " + pierceLevel : "");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
