// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public float health = 20;

    @Override
    public boolean m_6469_(Object source, float amount) {
        health -= amount;
        return true;
    }
}
