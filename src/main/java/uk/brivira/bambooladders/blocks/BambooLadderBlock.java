/*
 * Makes a ladder block that keeps the game's ladder behaviour but sets its own material, strength
 * value and sound.
 */
package uk.brivira.bambooladders.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BambooLadderBlock extends LadderBlock {

    public BambooLadderBlock() {
        // Only these block properties differ, since placement, facing and climbing come from
        // LadderBlock.
        super(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4f).func_200947_a(SoundType.field_185857_j));
    }
}
