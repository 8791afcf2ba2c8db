// Stand-in for Minecraft's Registry: entries by id, and tags.
package net.minecraft;

import java.util.*;

/**
 * Nothing fills this stub's maps, so lookups come back empty.
 */
public class class_2378<T> {
    private final Map<class_2960, class_6880.class_6883<T>> entries = new HashMap<>();
    private final Map<class_6862<T>, List<class_6880<T>>> tags = new HashMap<>();

    public Optional<class_6885.class_6888<T>> method_40266(class_6862<T> tag) { return Optional.ofNullable(tags.get(tag)).map(class_6885.class_6888::new); }
    public Optional<class_6880.class_6883<T>> method_55841(class_2960 id) { return Optional.ofNullable(entries.get(id)); }
}
