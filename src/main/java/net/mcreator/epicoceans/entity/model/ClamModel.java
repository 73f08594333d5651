/*
 * Clam model: clam geometry and animation files, with each entity supplying its texture.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.ClamEntity;

public class ClamModel extends SeaCreatureModel<ClamEntity> {
	public ClamModel() {
		super("clam");
	}
}
