// Stand-in for the game's equipment model and its layer.
package net.minecraft;

public class class_10186 {
    public static class class_10189 {}
}
