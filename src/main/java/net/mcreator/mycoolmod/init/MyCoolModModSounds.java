/*
 * Registers the mod's two sounds under the my_cool_mod namespace and keeps the registered values
 * in static fields.
 */
package net.mcreator.mycoolmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MyCoolModModSounds {
    /**
     * Null until load has run.
     */
    public static class_3414 BWOMP;
    public static class_3414 GDDEATH;

    public static void load() {
        BWOMP = register("bwomp",class_3414.method_47908(class_2960.method_60655("my_cool_mod","bwomp")));
        GDDEATH = register("gddeath",class_3414.method_47908(class_2960.method_60655("my_cool_mod","gddeath")));
    }

    /**
     * Adds the element to the same registry that the damage procedure later looks the sound up in,
     * and returns it.
     */
    private static class_3414 register(String registryname, class_3414 element) {
        return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("my_cool_mod", registryname), element);
    }
}
