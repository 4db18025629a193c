package net.minecraft;

// Stand-in for ServerPlayerEntity.
public class class_3222 extends class_1657 {
    /**
     * The stub lets this field be replaced to switch game modes, while in Minecraft it is final.
     */
    public class_3225 field_13974 = new class_3225(class_1934.field_9215);
}
