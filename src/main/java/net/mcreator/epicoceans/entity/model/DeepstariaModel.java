/*
 * Deepstaria model reading deepstaria geometry and animation; the entity picks its texture.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.DeepstariaEntity;

public class DeepstariaModel extends SeaCreatureModel<DeepstariaEntity> {
	public DeepstariaModel() {
		super("deepstaria");
	}
}
