// Minecraft stand-in
package net.minecraft.util.math;

public class BlockPos {
    /**
     * Public and mutable here; Minecraft's coordinates are private and final.
     */
    public int x, y, z;
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
}
