package net.fabricmc.api;

// Stand-in for EnvType.
public enum EnvType {
    CLIENT
}
