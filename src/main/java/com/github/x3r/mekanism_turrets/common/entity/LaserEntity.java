/*
 * A laser entity with no behaviour of its own; the constructor passes its type and level straight
 * to Entity.
 */
package com.github.x3r.mekanism_turrets.common.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LaserEntity extends Entity {

    public LaserEntity(EntityType<? extends LaserEntity> type, Level level) {
        super(type, level);
    }
}
