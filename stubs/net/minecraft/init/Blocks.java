// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Plain unregistered Block; Minecraft's field holds the registered block.
     */
    public static final Block field_150474_ac = new Block();
}
