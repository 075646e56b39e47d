package uk.brivira.bambooladders;

import net.minecraftforge.fml.common.Mod;

import uk.brivira.bambooladders.blocks.BambooLadderBlock;

/**
 * This id must stay equal to ModInfo.MOD_ID, since both name the same mod.
 */
@Mod("bambooladders")
public class BambooLadders {

    /**
     * One shared block instance, built once when this class is initialized.
     */
    public static BambooLadderBlock bambooLadder = new BambooLadderBlock();
}
