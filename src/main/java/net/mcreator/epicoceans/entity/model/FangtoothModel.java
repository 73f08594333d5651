/*
 * Fangtooth model: fangtooth geometry and animation files, with the texture chosen by the entity.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.FangtoothEntity;

public class FangtoothModel extends SeaCreatureModel<FangtoothEntity> {
	public FangtoothModel() {
		super("fangtooth");
	}
}
