/*
 * Mixin merging IClimbable into class_2248 so every instance of it answers canClimb, with false as
 * the default.
 */
package uk.brivira.bambooladders.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;

import uk.brivira.bambooladders.util.IClimbable;

@Mixin(class_2248.class)
public abstract class MixinBlock implements IClimbable {

    @Override
    public boolean canClimb(class_1309 entity, class_2680 state, class_2338 pos) {
        // All three arguments are ignored, so climbing is refused unless a more specific mixin
        // overrides this.
        return false;
    }

}
