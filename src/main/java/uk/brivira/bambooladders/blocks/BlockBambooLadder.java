/*
 * Subclass of class_2399 adding no behaviour; settings go straight to super.
 */
package uk.brivira.bambooladders.blocks;

import net.minecraft.class_2399;

public class BlockBambooLadder extends class_2399 {
    public BlockBambooLadder(class_2251 settings) {
        super(settings);
    }
}
