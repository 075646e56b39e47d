package uk.brivira.bambooladders;

import net.minecraftforge.fml.common.Mod;

import uk.brivira.bambooladders.blocks.BambooLadderBlock;
import uk.brivira.bambooladders.util.ModInfo;

/**
 * The mod's main class, built by the mod loader at start.
 */
@Mod(ModInfo.MOD_ID)
public class BambooLadders {

    /**
     * One shared block instance, built once when this class is initialized.
     */
    public static BambooLadderBlock bambooLadder = new BambooLadderBlock();
}
