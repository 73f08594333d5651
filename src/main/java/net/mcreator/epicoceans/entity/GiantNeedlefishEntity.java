/*
 * A giant needlefish on the animated base with health 25 and speed 0.6. The packet constructor
 * ignores the packet and takes its type from EpicOceansModEntities.GIANT_NEEDLEFISH, passing it to
 * the typed constructor.
 */
package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantNeedlefishEntity extends AnimatedSeaCreature {
	public GiantNeedlefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicOceansModEntities.GIANT_NEEDLEFISH.get(), world);
	}

	public GiantNeedlefishEntity(EntityType<GiantNeedlefishEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(25, 0.6);
	}
}
