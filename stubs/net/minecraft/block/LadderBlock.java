// Stand-in for the game's ladder block.
package net.minecraft.block;

public class LadderBlock extends Block {

    /**
     * Ignores properties, unlike the game's ladder.
     */
    protected LadderBlock(Block.Properties properties) {
    }
}
