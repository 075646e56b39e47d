// Stand-in for the game's block sounds.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185857_j = new SoundType();
}
