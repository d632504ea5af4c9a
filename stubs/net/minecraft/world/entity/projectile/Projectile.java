// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
    private final Level level;
    public Entity owner;

    /**
     * The type argument is ignored, whereas Minecraft's constructor stores it as the entity's
     * type.
     */
    protected Projectile(EntityType<?> type, Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    public Entity m_19749_() {
        return owner;
    }

    protected void m_5790_(EntityHitResult hitResult) {
    }
}
