/*
 * A sawfish on the animated base with health 30 and speed 0.6. The packet constructor ignores the
 * packet and takes its type from EpicOceansModEntities.SAWFISH, passing it to the typed
 * constructor.
 */
package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SawfishEntity extends AnimatedSeaCreature {
	public SawfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicOceansModEntities.SAWFISH.get(), world);
	}

	public SawfishEntity(EntityType<SawfishEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 0.6);
	}
}
