package net.mcreator.epicoceans.entity;

import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A bigfin squid built straight on WaterAnimal, without AnimatedSeaCreature's synced strings or
 * GeckoLib controller. BigfinSquidRenderer draws it with the placeholder cube model.
 */
public class BigfinSquidEntity extends WaterAnimal {
	public BigfinSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from EpicOceansModEntities.BIGFIN_SQUID.
		this(EpicOceansModEntities.BIGFIN_SQUID.get(), world);
	}

	public BigfinSquidEntity(EntityType<BigfinSquidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30 and speed 0.4, set through the same two attributes that
		// AnimatedSeaCreature.attributes uses.
		return m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.4);
	}
}
