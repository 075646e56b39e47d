// Stand-in for the game's block class and its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

    public static class Properties {

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        /**
         * Ignores the hardness, unlike the game, which stores it.
         */
        public Properties func_200943_b(float hardness) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }
    }
}
