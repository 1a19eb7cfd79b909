// Minecraft stand-in
package net.minecraft.world;

import java.util.Random;

public class World {
    public boolean field_72995_K, restoringBlockSnapshots;
    public Random field_73012_v = new Random();
    public World func_82736_K() { return this; }
    /**
     * Always true; Minecraft gives false for unknown rules.
     */
    public boolean func_82766_b(String rule) { return true; }
    public boolean func_72838_d(net.minecraft.entity.item.EntityItem entity) { return true; }
}
