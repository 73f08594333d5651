/*
 * Tully model: tully geometry and animation files, with the texture chosen per entity.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.TullyEntity;

public class TullyModel extends SeaCreatureModel<TullyEntity> {
	public TullyModel() {
		super("tully");
	}
}
