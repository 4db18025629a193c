package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.mycoolmod.MyCoolModMod;
import net.mcreator.mycoolmod.MyCoolModModClient;

// Stand-in for the game: loads the mod, then hurts a server player in each game mode.
public class Main {
    public static void main(String[] args) {
        new MyCoolModMod().onInitialize();
        new MyCoolModModClient().onInitializeClient();
        for (class_1934 mode : class_1934.values()) {
            class_3222 player = new class_3222();
            player.x = Double.parseDouble(args[0]);
            player.y = Double.parseDouble(args[1]);
            player.z = Double.parseDouble(args[2]);
            player.field_13974 = new class_3225(mode);
            System.out.println(mode + " hurt: " + hurt(player) + ", sounds: " + player.world.sounds);
        }
    }

    /**
     * Unlike real damage in the game, this only asks the ALLOW_DAMAGE listeners, with a fresh
     * source and amount 1, and changes no health.
     */
    public static boolean hurt(class_1309 entity) {
        return ServerLivingEntityEvents.ALLOW_DAMAGE.stream().allMatch(listener -> listener.allowDamage(entity, new class_1282(), 1));
    }
}
