// Does the host's part.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import org.calnono.cataclysmfix.CataclysmFix;
import org.calnono.cataclysmfix.mixin.Laser_Beam_EntityMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        new CataclysmFix();
        var zombie = new LivingEntity();
        hit(new LivingEntity(), zombie);
        System.out.println("zombie: health " + zombie.health + ", fire ticks " + zombie.m_20094_());
    }

    static void hit(LivingEntity owner, LivingEntity target) throws Exception {
        var beam = new Laser_Beam_EntityMixin(null, new Level()) {
            @Override
            public float getDamage() {
                return 6;
            }
        };
        beam.owner = owner;
        var handler = Laser_Beam_EntityMixin.class.getDeclaredMethod("onHitEntity", EntityHitResult.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(beam, new EntityHitResult(target), new CallbackInfo("onHitEntity", true));
    }
}
