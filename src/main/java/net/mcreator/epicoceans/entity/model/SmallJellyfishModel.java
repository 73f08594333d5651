/*
 * Small jellyfish model reading small_jellyfish geometry and animation; each entity names its
 * texture.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.SmallJellyfishEntity;

public class SmallJellyfishModel extends SeaCreatureModel<SmallJellyfishEntity> {
	public SmallJellyfishModel() {
		super("small_jellyfish");
	}
}
