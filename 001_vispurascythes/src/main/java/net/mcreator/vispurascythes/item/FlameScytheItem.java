/*
 * A class_1829 item whose method_7873 override runs the superclass version first, then hands the
 * entity argument and the stack to FlameScytheLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.vispurascythes.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vispurascythes.procedures.FlameScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class FlameScytheItem
extends class_1829 {
    public FlameScytheItem() {
        super(class_1834.field_22033, 3, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        // The procedure receives the entity parameter, not sourceentity, and reads only the
        // "entity" key; ImmutableMap rejects null values, so a null argument throws here.
        FlameScytheLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
        return retval;
    }
}
