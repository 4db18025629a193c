package net.minecraft;

// Stand-in for Entity.
public class class_1297 {
    /**
     * Each entity owns a new world here, unlike Minecraft, where entities share the world they
     * live in.
     */
    public class_1937 world = new class_1937();
    public double x, y, z;

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
