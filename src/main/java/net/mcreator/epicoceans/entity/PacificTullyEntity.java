/*
 * A Pacific tully on the animated base with health 20 and speed 0.4. The packet constructor
 * ignores the packet and takes its type from EpicOceansModEntities.PACIFIC_TULLY, passing it to
 * the typed constructor.
 */
package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PacificTullyEntity extends AnimatedSeaCreature {
	public PacificTullyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicOceansModEntities.PACIFIC_TULLY.get(), world);
	}

	public PacificTullyEntity(EntityType<PacificTullyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.4);
	}
}
