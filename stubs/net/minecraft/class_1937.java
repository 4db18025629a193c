package net.minecraft;

import java.util.ArrayList;

// Stand-in for World: keeps the sounds played.
public class class_1937 implements class_1936 {
    public boolean client;
    public final ArrayList<String> sounds = new ArrayList<>();

    public boolean method_8608() { return client; }

    /**
     * This only records the sound id and block position as text and plays nothing, ignoring
     * player, category, volume and pitch.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound.id() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        sounds.add(sound.id() + " at " + x + " " + y + " " + z);
    }
}
