// Stand-in for Minecraft's RegistryEntryList.
package net.minecraft;

import java.util.*;

public interface class_6885<T> extends Iterable<class_6880<T>> {
    record class_6888<T>(List<class_6880<T>> entries) implements class_6885<T> {
        public Iterator<class_6880<T>> iterator() { return entries.iterator(); }
    }
}
