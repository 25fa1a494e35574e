/*
 * Overrides nothing from class_1829; the constructor forwards class_1834.field_22033, the numbers
 * 3 and -3.2f, and new settings.
 */
package net.mcreator.vispurascythes.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class SolOfFrostItem
extends class_1829 {
    public SolOfFrostItem() {
        super(class_1834.field_22033, 3, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    }
}
