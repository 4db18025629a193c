package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

// Stand-in for Event: the list of its listeners.
public class Event<T> extends ArrayList<T> {
    public void register(T listener) { add(listener); }
}
