/*
 * Mixin into Laser_Beam_Entity that cancels its onHitEntity and runs replacement hit logic
 * instead, damaging the target with a laser damage source built from this beam and its living
 * owner.
 */
package org.calnono.cataclysmfix.mixin;

import com.github.L_Ender.cataclysm.entity.projectile.Laser_Beam_Entity;
import com.github.L_Ender.cataclysm.util.CMDamageTypes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Laser_Beam_Entity.class)
public abstract class Laser_Beam_EntityMixin extends Projectile {
    /**
     * remap = false binds this shadow to getDamage exactly as named in Laser_Beam_Entity.
     */
    @Shadow(remap = false)
    public abstract float getDamage();

    protected Laser_Beam_EntityMixin(EntityType<? extends Projectile> entityType, Level level) {
        super(entityType, level);
    }

    // Replaces the original hit handling; damage is only dealt when the owner is a living entity.
    @Inject(method = "onHitEntity", at = @At("HEAD"), cancellable = true)
    private void onHitEntity(EntityHitResult hitResult, CallbackInfo ci) {
        // Cancelling at HEAD skips the whole original body, so only the code below runs.
        ci.cancel();

        super.m_5790_(hitResult);

        // Nothing past the parent call runs when the f_46443_ flag is true.
        if (!this.m_9236_().f_46443_) {
            Entity entity = hitResult.m_82443_();
            Entity owner = this.m_19749_();
            if (!(owner instanceof LivingEntity livingEntity))
                return;

            int fireTicks = entity.m_20094_();
            entity.m_20254_(5);

            // A false result writes the saved fireTicks back, undoing m_20254_(5); a true result
            // passes owner and target to m_19970_.
            if (!entity.m_6469_(CMDamageTypes.causeLaserDamage(this, livingEntity), this.getDamage()))
                entity.m_7311_(fireTicks);
            else
                this.m_19970_(livingEntity, entity);
        }
    }

}
