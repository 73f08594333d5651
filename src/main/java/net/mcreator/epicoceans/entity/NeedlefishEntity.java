/*
 * A needlefish on the animated base with health 10 and speed 0.7, the fastest of the animated
 * creatures. The packet constructor ignores the packet and takes its type from
 * EpicOceansModEntities.NEEDLEFISH.
 */
package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NeedlefishEntity extends AnimatedSeaCreature {
	public NeedlefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicOceansModEntities.NEEDLEFISH.get(), world);
	}

	public NeedlefishEntity(EntityType<NeedlefishEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0.7);
	}
}
