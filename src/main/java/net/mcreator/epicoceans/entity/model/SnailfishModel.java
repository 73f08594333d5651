/*
 * Snailfish model: snailfish geometry and animation files, with each entity supplying its texture.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.SnailfishEntity;

public class SnailfishModel extends SeaCreatureModel<SnailfishEntity> {
	public SnailfishModel() {
		super("snailfish");
	}
}
