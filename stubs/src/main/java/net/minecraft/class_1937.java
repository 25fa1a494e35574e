// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Spawning here always succeeds; Minecraft's can fail.
 */
public class class_1937 {
    private final boolean isClient;
    public final List<class_1297> entities = new ArrayList<>();
    public class_1937(boolean isClient) { this.isClient = isClient; }
    public boolean method_8608() { return isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
