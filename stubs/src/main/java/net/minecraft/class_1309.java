// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public class_1309(class_1937 world) { super(world); }
    /**
     * Appends every effect, keeping duplicates, and always returns true; Minecraft's LivingEntity
     * keys active effects by type, merging or rejecting a repeat and returning false when nothing
     * changes.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
}
