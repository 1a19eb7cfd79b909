// Minecraft stand-in
package net.minecraft.block;

public class Block {
    /**
     * Always -1; Forge returns the level set per state.
     */
    public int getHarvestLevel(net.minecraft.block.state.IBlockState state) { return -1; }
}
