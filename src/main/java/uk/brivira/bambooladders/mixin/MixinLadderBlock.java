/*
 * Mixin giving class_2399 and its subclasses, BlockBambooLadder included, their IClimbable
 * answers: always climbable, with the suffix ladder.
 */
package uk.brivira.bambooladders.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_2399;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;

import uk.brivira.bambooladders.util.IClimbable;

@Mixin(class_2399.class)
public abstract class MixinLadderBlock implements IClimbable {

    @Override
    public boolean canClimb(class_1309 entity, class_2680 state, class_2338 pos) {
        // Unconditional: entity, state and position are never checked.
        return true;
    }

    @Override
    public String getFallDeathSuffix() {
        // Fixed string, the same for every class_2399 instance.
        return "ladder";
    }
}
