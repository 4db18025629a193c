package net.minecraft;

import java.util.HashMap;
import java.util.UUID;

// Stand-in for ClientPlayNetworkHandler.
public class class_634 {
    /**
     * This is a public map filled by hand, while Minecraft fills its player list from server
     * packets.
     */
    public final HashMap<UUID, class_640> players = new HashMap<>();

    public class_640 method_2871(UUID profileId) { return players.get(profileId); }
}
