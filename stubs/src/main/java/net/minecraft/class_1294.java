// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Each field is a bare new class_1291, equal only to itself; Minecraft's StatusEffects
     * registers each effect with an id, category and colour.
     */
    public static final class_1291 field_5909 = new class_1291(), field_5924 = new class_1291(), field_5919 = new class_1291(),
            field_5911 = new class_1291(), field_5899 = new class_1291(), field_5920 = new class_1291(),
            field_5914 = new class_1291(), field_5898 = new class_1291();
}
