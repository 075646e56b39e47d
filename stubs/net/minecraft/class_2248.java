// Stand-in for the game's block class and its settings.
package net.minecraft;

public class class_2248 {

    public static class class_2251 {
    }
}
