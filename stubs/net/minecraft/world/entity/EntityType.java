// Stub.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface EntityType<T> {
    T create(EntityType<T> type, Level level);

    /**
     * Unlike Minecraft, where the builder is a separate class, this builder is itself an
     * EntityType, and its methods discard the settings passed to them.
     */
    interface Builder<T> extends EntityType<T> {
        static <T> Builder<T> m_20704_(Builder<T> factory, MobCategory category) { return factory; }
        default Builder<T> m_20699_(float width, float height) { return this; }
        default Builder<T> m_20716_() { return this; }
        default Builder<T> m_20702_(int range) { return this; }
        default Builder<T> m_20717_(int interval) { return this; }
        default EntityType<T> m_20712_(String id) { return this; }
    }
}
