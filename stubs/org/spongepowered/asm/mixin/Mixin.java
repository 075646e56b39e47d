// Stand-in for the mixin runtime's annotation.
package org.spongepowered.asm.mixin;

public @interface Mixin {
    /**
     * Lacks the real annotation's priority, targets and remap.
     */
    Class<?>[] value();
}
