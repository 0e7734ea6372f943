/*
 * Declares the mod's entity types through a Forge DeferredRegister, so the laser entity type is
 * built lazily by its supplier when Forge fires registration, and the LASER handle resolves to it
 * only after that.
 */
package com.github.x3r.mekanism_turrets.common.registry;

import com.github.x3r.mekanism_turrets.common.entity.LaserEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityRegistry {

    /**
     * Entries under the "mekanism_turrets" namespace; IDs registered here combine with it, e.g.
     * "laser" becomes mekanism_turrets:laser.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mekanism_turrets");

    /**
     * The builder runs inside the supplier, not at class load; the last call receives the full
     * string "mekanism_turrets:laser" from ResourceLocation.toString(), matching the registry ID.
     */
    public static final RegistryObject<EntityType<LaserEntity>> LASER = ENTITY_TYPES.register("laser", () -> EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC)
            .m_20699_(0.25F,0.25F)
            .m_20716_()
            .m_20702_(4)
            .m_20717_(10)
            .m_20712_(new ResourceLocation("mekanism_turrets", "laser").toString()));
}
