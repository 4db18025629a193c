package net.minecraft;

// Stand-in for ServerPlayerInteractionManager.
public record class_3225(class_1934 method_14257) {
}
