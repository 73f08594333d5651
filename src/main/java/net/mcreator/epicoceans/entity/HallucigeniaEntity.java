/*
 * A hallucigenia on the animated base with health 8 and speed 0.1. The packet constructor ignores
 * the packet and takes its type from EpicOceansModEntities.HALLUCIGENIA, passing it to the typed
 * constructor.
 */
package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HallucigeniaEntity extends AnimatedSeaCreature {
	public HallucigeniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicOceansModEntities.HALLUCIGENIA.get(), world);
	}

	public HallucigeniaEntity(EntityType<HallucigeniaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(8, 0.1);
	}
}
