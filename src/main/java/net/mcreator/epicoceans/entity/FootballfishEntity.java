/*
 * A footballfish on the animated base with health 12 and speed 0.3. The packet constructor ignores
 * the packet and takes its type from EpicOceansModEntities.FOOTBALLFISH, passing it to the typed
 * constructor.
 */
package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FootballfishEntity extends AnimatedSeaCreature {
	public FootballfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicOceansModEntities.FOOTBALLFISH.get(), world);
	}

	public FootballfishEntity(EntityType<FootballfishEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12, 0.3);
	}
}
