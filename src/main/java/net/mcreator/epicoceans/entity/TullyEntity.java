/*
 * Tully on the shared AnimatedSeaCreature base, supplying only its registered type and the numbers
 * 20 and 0.4 for its attributes.
 */
package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TullyEntity extends AnimatedSeaCreature {
	/**
	 * Client spawn route; the packet goes unused and the type comes from the registry.
	 */
	public TullyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicOceansModEntities.TULLY.get(), world);
	}

	public TullyEntity(EntityType<TullyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.4);
	}
}
