/*
 * Checks that the @Mod id equals ModInfo.MOD_ID and that bambooLadder is set after the mod is
 * built, then that the plain block mixin refuses climbing with the "generic" fall suffix while the
 * ladder mixin allows it with "ladder".
 */
package uk.brivira.bambooladders;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

import uk.brivira.bambooladders.mixin.MixinBlock;
import uk.brivira.bambooladders.mixin.MixinLadderBlock;
import uk.brivira.bambooladders.util.ModInfo;

/**
 * The start and the climbing rule; the mixins are not woven here, so they are called directly.
 */
public class BambooLaddersTest {

    @Test
    public void startReadsTheModIdAndBuildsTheSharedLadder() throws Exception {
        assertEquals(ModInfo.MOD_ID, BambooLadders.class.getAnnotation(Mod.class).value());
        // Builds the mod reflectively, as the stub loader LoadMod does.
        BambooLadders.class.getDeclaredConstructor().newInstance();
        assertNotNull(BambooLadders.bambooLadder);
    }

    @Test
    public void onlyLaddersAreClimbableAndNameTheirFall() {
        // Anonymous subclasses let the mixins be called directly, with null arguments.
        MixinBlock block = new MixinBlock() {};
        MixinLadderBlock ladder = new MixinLadderBlock() {};
        assertFalse(block.canClimb(null, null, null));
        assertEquals("generic", block.getFallDeathSuffix());
        assertTrue(ladder.canClimb(null, null, null));
        assertEquals("ladder", ladder.getFallDeathSuffix());
    }
}
