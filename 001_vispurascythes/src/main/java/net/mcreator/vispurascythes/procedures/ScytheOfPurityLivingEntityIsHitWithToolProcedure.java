/*
 * Applies four status effects to the struck entity and puts an 800-tick cooldown on the stack's
 * item for the attacker when it is a class_1657; non-null "entity" and "itemstack" values are
 * required, otherwise it returns early.
 */
package net.mcreator.vispurascythes.procedures;

import java.util.Map;

import net.mcreator.vispurascythes.VispuraScythesMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ScytheOfPurityLivingEntityIsHitWithToolProcedure {

    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                VispuraScythesMod.LOGGER.warn("Failed to load dependency entity for procedure ScytheOfPurityLivingEntityIsHitWithTool!");
            }
            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack")) {
                VispuraScythesMod.LOGGER.warn("Failed to load dependency itemstack for procedure ScytheOfPurityLivingEntityIsHitWithTool!");
            }
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // "sourceentity" gets no dependency check: when absent it is null, the instanceof below
        // fails, and the effects still apply but no cooldown is set.
        class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
        class_1799 itemstack = (class_1799) dependencies.get("itemstack");
        // Each effect lasts 100 ticks at amplifier 1 and is appended in the order field_5911,
        // field_5920, field_5919, field_5909, which the test checks; all are skipped when
        // method_8608 is true.
        if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5911, 100, 1));
        }
        if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5920, 100, 1));
        }
        if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5919, 100, 1));
        }
        if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
        }
        // The cooldown goes to the attacker, not the struck entity, so a struck player gets
        // effects but no cooldown.
        if (sourceentity instanceof class_1657 _player) {
            _player.method_7357().method_7906(itemstack.method_7909(), 800);
        }
    }
}
