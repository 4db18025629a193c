package net.minecraft;

// Stand-in for MinecraftClient.
public record class_310(class_634 method_1562) {
    /**
     * The network handler is never null here, unlike Minecraft's, which is null outside a world.
     */
    private static final class_310 INSTANCE = new class_310(new class_634());

    public static class_310 method_1551() { return INSTANCE; }
}
