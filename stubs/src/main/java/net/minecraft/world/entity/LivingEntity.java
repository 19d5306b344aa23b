// Stand-in for Minecraft's LivingEntity; its tick posts Forge's LivingTickEvent.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	protected LivingEntity(EntityType<?> type, Level level) {
		m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Posts the event only, skipping Minecraft's entity update.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
