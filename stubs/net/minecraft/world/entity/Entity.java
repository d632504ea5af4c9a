// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    private int fireTicks;

    public int m_20094_() {
        return fireTicks;
    }

    public void m_7311_(int ticks) {
        fireTicks = ticks;
    }

    public void m_20254_(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public boolean m_6469_(Object source, float amount) {
        return false;
    }

    protected void m_19970_(LivingEntity attacker, Entity target) {
    }
}
