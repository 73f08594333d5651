/*
 * Footballfish model using footballfish geometry and animation files; each entity supplies its
 * texture.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.FootballfishEntity;

public class FootballfishModel extends SeaCreatureModel<FootballfishEntity> {
	public FootballfishModel() {
		super("footballfish");
	}
}
