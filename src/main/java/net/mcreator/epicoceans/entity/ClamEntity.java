/*
 * A clam on the animated base with health 15 and speed 0.1. The packet constructor ignores the
 * packet and takes its type from EpicOceansModEntities.CLAM.
 */
package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClamEntity extends AnimatedSeaCreature {
	public ClamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicOceansModEntities.CLAM.get(), world);
	}

	public ClamEntity(EntityType<ClamEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This 0.1 ties with HallucigeniaEntity as the lowest speed among the animated creatures.
		return attributes(15, 0.1);
	}
}
