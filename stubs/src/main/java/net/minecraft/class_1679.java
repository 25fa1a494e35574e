// Stand-in for Minecraft's SpectralArrowEntity.
package net.minecraft;

public class class_1679 extends class_1665 {
    public class_1679(class_1299<? extends class_1679> type, class_1937 world) { super(world); }
}
