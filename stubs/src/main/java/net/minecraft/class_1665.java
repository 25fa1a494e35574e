// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public class class_1665 extends class_1676 {
    public double damage = 2.0;
    public int punch;
    public byte pierceLevel;
    public class_1665(class_1937 world) { super(world); }
    public void method_7438(double damage) { this.damage = damage; }
    public void method_7449(int punch) { this.punch = punch; }
    public void method_7451(byte pierceLevel) { this.pierceLevel = pierceLevel; }
}
