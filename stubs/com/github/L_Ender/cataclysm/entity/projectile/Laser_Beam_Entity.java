// Cataclysm mod stand-in.
package com.github.L_Ender.cataclysm.entity.projectile;

import net.minecraft.world.entity.projectile.Projectile;

public abstract class Laser_Beam_Entity extends Projectile {
    Laser_Beam_Entity() {
        super(null, null);
    }

    public abstract float getDamage();
}
