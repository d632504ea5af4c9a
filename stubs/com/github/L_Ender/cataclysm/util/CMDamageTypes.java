// Cataclysm mod stand-in.
package com.github.L_Ender.cataclysm.util;

import net.minecraft.world.entity.Entity;

public class CMDamageTypes {
    /**
     * The real mod returns a DamageSource here, but this gives a string.
     */
    public static Object causeLaserDamage(Entity laser, Entity owner) {
        return "laser";
    }
}
