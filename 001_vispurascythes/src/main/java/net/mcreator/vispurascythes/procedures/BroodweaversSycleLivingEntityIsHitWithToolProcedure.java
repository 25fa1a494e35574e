/*
 * Gives the entity from the dependency map class_1294.field_5899 for 100 ticks at amplifier 1,
 * unless it is missing, not a class_1309, or in a world whose method_8608 is true.
 */
package net.mcreator.vispurascythes.procedures;

import java.util.Map;

import net.mcreator.vispurascythes.VispuraScythesMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BroodweaversSycleLivingEntityIsHitWithToolProcedure {

    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            // A key mapped to null returns silently; only an absent key logs the warning.
            if (!dependencies.containsKey("entity")) {
                VispuraScythesMod.LOGGER.warn("Failed to load dependency entity for procedure BroodweaversSycleLivingEntityIsHitWithTool!");
            }
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5899, 100, 1));
        }
    }
}
