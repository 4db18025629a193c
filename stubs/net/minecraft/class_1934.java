package net.minecraft;

// Stand-in for GameMode: survival, creative.
public enum class_1934 {
    field_9215, field_9220
}
