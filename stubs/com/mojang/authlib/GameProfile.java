package com.mojang.authlib;

import java.util.UUID;

// Stand-in for GameProfile.
public record GameProfile(UUID getId) {
}
