/*
 * Reads an entity and an item stack from the dependency map and fires a projectile built by a
 * one-off anonymous helper, unless the entity's level returns true from method_8608. The
 * projectile starts just below the entity's method_23320 height, travels along its look vector and
 * is added to that level. After that, if the entity is a class_1657, the stack's item is given 100
 * in that player's method_7357 manager, whether or not a projectile was spawned.
 */
package net.mcreator.vispurascythes.procedures;

import java.util.Map;

import net.mcreator.vispurascythes.VispuraScythesMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1679;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class VoidlingScytheRightclickedProcedure {

    public static void execute(Map<String, Object> dependencies) {
        // A key that is present but mapped to null returns silently; only a missing key logs a
        // warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                VispuraScythesMod.LOGGER.warn("Failed to load dependency entity for procedure VoidlingScytheRightclicked!");
            }
            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack")) {
                VispuraScythesMod.LOGGER.warn("Failed to load dependency itemstack for procedure VoidlingScytheRightclicked!");
            }
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        class_1799 itemstack = (class_1799) dependencies.get("itemstack");
        {
            class_1937 projectileLevel = entity.field_6002;
            if (!projectileLevel.method_8608()) {
                class_1676 _entityToSpawn = new Object() {

                    public class_1676 getArrow(class_1937 level, float damage, int knockback, byte piercing) {
                        class_1665 entityToSpawn = new class_1679(class_1299.field_6135, level);
                        entityToSpawn.method_7438(damage);
                        entityToSpawn.method_7449(knockback);
                        entityToSpawn.method_7451(piercing);
                        entityToSpawn.method_5639(100);
                        return entityToSpawn;
                    }
                }.getArrow(projectileLevel, 7, 3, (byte) 4);
                // For example, a method_23320 value of 65.62 gives a starting Y of 65.52.
                _entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
                // Uses the look vector's three components as the direction, with 3 and 0 as the
                // last two arguments.
                _entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 3, 0);
                projectileLevel.method_8649(_entityToSpawn);
            }
        }
        if (entity instanceof class_1657 _player) {
            _player.method_7357().method_7906(itemstack.method_7909(), 100);
        }
    }
}
