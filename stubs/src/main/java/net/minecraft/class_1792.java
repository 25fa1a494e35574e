// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    /**
     * Records nothing, unlike Minecraft's Item.Settings.
     */
    public static class class_1793 {
        public class_1793 method_7892(class_1761 group) { return this; }
        public class_1793 method_24359() { return this; }
    }
}
