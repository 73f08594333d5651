/*
 * Pyrosome model: pyrosome geometry and animation files, with the texture chosen by the entity.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.PyrosomeEntity;

public class PyrosomeModel extends SeaCreatureModel<PyrosomeEntity> {
	public PyrosomeModel() {
		super("pyrosome");
	}
}
