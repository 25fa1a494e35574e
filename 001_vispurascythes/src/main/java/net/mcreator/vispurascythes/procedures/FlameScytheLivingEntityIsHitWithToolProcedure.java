/*
 * Sets the entity taken from the dependency map on fire for 12 seconds, returning early when the
 * "entity" key is absent or null.
 */
package net.mcreator.vispurascythes.procedures;

import java.util.Map;

import net.mcreator.vispurascythes.VispuraScythesMod;
import net.minecraft.class_1297;

public class FlameScytheLivingEntityIsHitWithToolProcedure {

    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                VispuraScythesMod.LOGGER.warn("Failed to load dependency entity for procedure FlameScytheLivingEntityIsHitWithTool!");
            }
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // There is no world-side check here; the entity stub turns 12 into 12 * 20 = 240
        // fireTicks.
        entity.method_5639(12);
    }
}
