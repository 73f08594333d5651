// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Does nothing here, whereas Minecraft's version runs baseTick.
	 */
	public void m_8119_() {
	}
}
