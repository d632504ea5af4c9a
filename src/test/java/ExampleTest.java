/*
 * Checks that only the hit whose beam has a living owner deals damage: one 6-point hit takes
 * health from 20 to 14.
 */
import net.minecraft.world.entity.LivingEntity;

public class ExampleTest {
    public void testBeamHurtsOnlyWithLivingOwner() throws Exception {
        LivingEntity zombie = new LivingEntity();
        Example.hit(null, zombie);
        Example.hit(new LivingEntity(), zombie);
        assert zombie.health == 14 && zombie.m_20094_() == 100;
    }
}
