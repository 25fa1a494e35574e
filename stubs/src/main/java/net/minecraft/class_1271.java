// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    private final T value;
    /**
     * Holds only the value; Minecraft's TypedActionResult also carries an ActionResult, which this
     * stub has no place for.
     */
    public class_1271(T value) { this.value = value; }
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(value); }
    public T method_5466() { return value; }
}
