package uk.brivira.bambooladders.util;

import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Added to every block by the mixins: climbing and the fall-death suffix.
 */
public interface IClimbable {

    boolean canClimb(class_1309 entity, class_2680 state, class_2338 pos);

    /**
     * Blocks that do not override this give "generic" as their fall-death suffix.
     */
    default String getFallDeathSuffix() {
        return "generic";
    }
}
