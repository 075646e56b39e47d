// Stand-in for the game's ladder block class.
package net.minecraft;

public class class_2399 extends class_2248 {

    /**
     * Ignores settings, unlike the game's ladder.
     */
    protected class_2399(class_2251 settings) {
    }
}
