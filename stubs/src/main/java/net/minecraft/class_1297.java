// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    public double x, y, z;
    public float eyeHeight;
    public class_243 look = new class_243(0, 0, 1);
    public int fireTicks;
    public class_1297(class_1937 world) { field_6002 = world; }
    public double method_23317() { return x; }
    public double method_23321() { return z; }
    public double method_23320() { return y + eyeHeight; }
    public class_243 method_5720() { return look; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Always overwrites fireTicks with seconds * 20; Minecraft's Entity only raises the fire time
     * when it is shorter and, for living entities, lets fire protection shorten it first.
     */
    public void method_5639(int seconds) { fireTicks = seconds * 20; }
}
