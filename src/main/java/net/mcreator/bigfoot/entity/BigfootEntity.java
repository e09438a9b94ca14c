/*
 * Gives the Bigfoot its own entity class, which adds to the base entity only a texture name fixed
 * to "bigfoot".
 */
package net.mcreator.bigfoot.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigfootEntity extends Entity {
	public BigfootEntity(EntityType<BigfootEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bigfoot";
	}
}
