package net.minecraft;

// Stand-in for WorldAccess.
public interface class_1936 {
}
