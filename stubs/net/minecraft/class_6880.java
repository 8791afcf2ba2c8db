// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.*;

public interface class_6880<T> {
    Optional<class_5321<T>> method_40230();
    T comp_349();

    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
        public Optional<class_5321<T>> method_40230() { return Optional.ofNullable(key); }
        public T comp_349() { return value; }
    }
}
