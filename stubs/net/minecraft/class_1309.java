package net.minecraft;

// Stand-in for LivingEntity.
public class class_1309 extends class_1297 {
}
