/*
 * A fangtooth on the animated base with health 12 and speed 0.5. The packet constructor ignores
 * the packet and takes its type from EpicOceansModEntities.FANGTOOTH, passing it to the typed
 * constructor.
 */
package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FangtoothEntity extends AnimatedSeaCreature {
	public FangtoothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicOceansModEntities.FANGTOOTH.get(), world);
	}

	public FangtoothEntity(EntityType<FangtoothEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12, 0.5);
	}
}
