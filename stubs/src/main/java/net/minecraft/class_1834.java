// Stand-in for Minecraft's ToolMaterials (netherite only).
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_22033;
    public int method_8025() { return 2031; }
    public float method_8027() { return 9.0f; }
    public float method_8028() { return 4.0f; }
    public int method_8024() { return 4; }
    public int method_8026() { return 15; }
    /**
     * Minecraft repairs netherite with ingots instead.
     */
    public class_1856 method_8023() { return class_1856.field_9017; }
}
