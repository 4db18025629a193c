/*
 * Checks that hurting a server player plays the bwomp sound in survival but not in creative, and
 * that a forced false event result blocks a hit.
 */
package net.mcreator.mycoolmod;

import static org.junit.Assert.*;

import net.mcreator.mycoolmod.procedures.BwompOnDamageProcedure;
import net.minecraft.*;
import org.junit.Test;

public class MyCoolModModTest {
    @Test
    public void hurtPlayerPlaysBwompInSurvivalOnly() {
        new MyCoolModMod().onInitialize();
        class_3222 player = new class_3222();
        player.x = 1.5;
        player.y = 64;
        player.z = -3.2;
        assertTrue(Main.hurt(player));
        // The z of -3.2 floors to -4, so the sound is recorded at block 1 64 -4.
        assertEquals("[my_cool_mod:bwomp at 1 64 -4]", player.world.sounds.toString());
        player.field_13974 = new class_3225(class_1934.field_9220);
        assertTrue(Main.hurt(player));
        assertEquals(1, player.world.sounds.size());
        BwompOnDamageProcedure.eventResult = false;
        assertFalse(Main.hurt(player));
        // The test expects the forced false result to block one hit only.
        assertTrue(Main.hurt(player));
    }
}
