package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.UUID;

// Stand-in for PlayerEntity.
public class class_1657 extends class_1309 {
    /**
     * Each player gets a profile with a random id, where Minecraft passes the profile to the
     * constructor.
     */
    private final GameProfile profile = new GameProfile(UUID.randomUUID());

    public GameProfile method_7334() { return profile; }
}
