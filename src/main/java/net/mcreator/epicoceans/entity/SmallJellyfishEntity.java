/*
 * Small jellyfish on the shared AnimatedSeaCreature base, supplying only its registered type and
 * the numbers 6 and 0.2 for its attributes.
 */
package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallJellyfishEntity extends AnimatedSeaCreature {
	/**
	 * Client spawn route; the packet goes unused and the type comes from the registry entry.
	 */
	public SmallJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicOceansModEntities.SMALL_JELLYFISH.get(), world);
	}

	public SmallJellyfishEntity(EntityType<SmallJellyfishEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(6, 0.2);
	}
}
