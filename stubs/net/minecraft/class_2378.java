// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, class_6880<T>> {
    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        // A duplicate id overwrites here; Minecraft throws.
        registry.put(id, new class_6880<>(id, value));
        return registry.get(id);
    }
}
