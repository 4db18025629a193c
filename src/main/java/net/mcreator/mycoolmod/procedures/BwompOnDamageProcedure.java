/*
 * Plays the bwomp sound where a living entity takes damage, but only when that entity's game mode
 * matches the one checked. The damage listener calls execute, which calls getEntityGameType.
 */
package net.mcreator.mycoolmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_640;
import net.minecraft.class_7923;

public class BwompOnDamageProcedure {
    // Returned to the damage event and reset afterwards; false cancels the damage
    public static boolean eventResult = true;
    
    public BwompOnDamageProcedure() {
        // The listener runs for every damage attempt and returns whether the damage may proceed.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
            if (entity != null) {
                execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
            // The flag is read and then reset, so a false set during this event cancels only this
            // hit and not later ones.
            boolean result = eventResult;
            eventResult = true;
            return result;
        });
    }

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // getEntityGameType returns null for non-players, so mobs never trigger the sound.
        if (getEntityGameType(entity) == class_1934.field_9215) {
            if (world instanceof class_1937 level) {
                // The two branches play the same sound through different world calls, depending on
                // the side the world reports.
                if (!level.method_8608()) {
                    level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("my_cool_mod:bwomp")), class_3419.field_15254, 1, 1);
                } else {
                    level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("my_cool_mod:bwomp")), class_3419.field_15254, 1, 1, false);
                }
            }
        }
    }

    /**
     * Returns null for non-players, or for a client-side player with no player-list entry.
     */
    private static class_1934 getEntityGameType(class_1297 entity) {
        if (entity instanceof class_3222 serverPlayer) {
            return serverPlayer.field_13974.method_14257();
        } else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
            // A client-side player's game mode comes from the player-list entry found by its
            // profile id.
            class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
            if (playerInfo != null) {
                return playerInfo.method_2958();
            }
        }
        return null;
    }
}
