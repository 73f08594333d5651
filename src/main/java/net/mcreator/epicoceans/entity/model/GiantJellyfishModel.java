/*
 * Giant jellyfish model: files named giant_jellyfish for geometry and animation, with the texture
 * chosen per entity.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.GiantJellyfishEntity;

public class GiantJellyfishModel extends SeaCreatureModel<GiantJellyfishEntity> {
	public GiantJellyfishModel() {
		super("giant_jellyfish");
	}
}
