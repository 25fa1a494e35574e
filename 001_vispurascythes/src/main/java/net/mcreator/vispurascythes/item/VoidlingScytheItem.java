/*
 * A class_1829 item whose method_7836 override calls the superclass, then forwards the player and
 * the resulting stack to VoidlingScytheRightclickedProcedure in an ImmutableMap.
 */
package net.mcreator.vispurascythes.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vispurascythes.procedures.VoidlingScytheRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;

public class VoidlingScytheItem
extends class_1829 {
    public VoidlingScytheItem() {
        super(class_1834.field_22033, 3, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        // The superclass result is returned unchanged after the procedure runs; the test expects
        // one use to add one class_1679 to a server world, none to a client world, and a 100-tick
        // cooldown in both.
        VoidlingScytheRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", ar.method_5466()).build());
        return ar;
    }
}
