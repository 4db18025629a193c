package net.minecraft;

import java.util.HashMap;

// Stand-in for Registry: its entries by id.
public class class_2378<T> extends HashMap<class_2960, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }

    public T method_63535(class_2960 id) { return get(id); }
}
