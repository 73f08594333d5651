/*
 * Small pyrosome on the shared AnimatedSeaCreature base, supplying only its registered type and
 * the numbers 6 and 0.3 for its attributes.
 */
package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallPyrosomeEntity extends AnimatedSeaCreature {
	/**
	 * Client spawn route; the packet goes unused and the type comes from the registry entry.
	 */
	public SmallPyrosomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicOceansModEntities.SMALL_PYROSOME.get(), world);
	}

	public SmallPyrosomeEntity(EntityType<SmallPyrosomeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(6, 0.3);
	}
}
