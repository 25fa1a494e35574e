/*
 * Sword-based item with fixed anonymous tier values that, on each hit, passes the struck entity,
 * the attacker and the stack to its procedure after the normal hit handling.
 */
package net.mcreator.vispurascythes.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vispurascythes.procedures.ScytheOfPurityLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ScytheOfPurityItem
extends class_1829 {
    public ScytheOfPurityItem() {
        // Same tier numbers as BroodweaversSycleItem apart from method_8028, which returns 11.0f
        // here.
        super(new class_1832(){

            public int method_8025() {
                return 2031;
            }

            public float method_8027() {
                return 3.0f;
            }

            public float method_8028() {
                return 11.0f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 20;
            }

            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        }, 3, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // The superclass hit logic runs first and its result is saved. Since ImmutableMap rejects
        // null values, a null attacker or stack makes the map build below throw before the
        // procedure runs.
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        // The procedure looks up its inputs by the keys "entity", "sourceentity" and "itemstack".
        // The entity here is the one struck, and sourceentity the attacker.
        ScytheOfPurityLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", sourceentity).put("itemstack", itemstack).build());
        // The procedure's outcome never changes the value returned, which is always the superclass
        // result.
        return retval;
    }
}
