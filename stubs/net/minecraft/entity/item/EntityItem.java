// Minecraft stand-in
package net.minecraft.entity.item;

public class EntityItem {
    /**
     * Keeps nothing; Minecraft's EntityItem takes position and stack.
     */
    public EntityItem(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack stack) {}
    public void func_174867_a(int delay) {}
}
