// Stand-in for Minecraft's World: block states, one biome, registries, rules, weather and entities.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>();
    /**
     * Fixed false here; Minecraft sets it on clients.
     */
    public final boolean field_9236 = false;
    public final class_5819 field_9229 = new class_5819();
    private final List<class_1297> entities = new ArrayList<>();
    protected boolean thundering;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_6880<class_1959> biome;
    private final class_5455 registries = new class_5455();
    private final class_5217 properties = new class_5217();

    public class_1937(class_5321<class_1959> biome) { this.biome = new class_6880.class_6883<>(biome, new class_1959()); }
    public class_5321<class_1937> method_27983() { return field_25179; }
    public class_5217 method_8401() { return properties; }
    public boolean method_8546() { return thundering; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * One biome everywhere here, unlike Minecraft.
     */
    public class_6880<class_1959> method_23753(class_2338 pos) { return biome; }
    public class_5455 method_30349() { return registries; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Flags ignored and every write succeeds here, unlike Minecraft.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }

    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        boolean water = state.block() == class_2246.field_10382 || Boolean.TRUE.equals(state.method_11654(class_2230.field_9940));
        return new class_3610(water ? class_3486.field_15517 : null);
    }
}
