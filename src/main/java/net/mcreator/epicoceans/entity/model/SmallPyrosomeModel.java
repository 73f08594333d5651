/*
 * Small pyrosome model: small_pyrosome geometry and animation files, with the texture chosen per
 * entity.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.SmallPyrosomeEntity;

public class SmallPyrosomeModel extends SeaCreatureModel<SmallPyrosomeEntity> {
	public SmallPyrosomeModel() {
		super("small_pyrosome");
	}
}
