// Minecraft stand-in
package net.minecraft.item;

public class Item {
    public String registryName;
    public String func_77653_i(ItemStack stack) { return registryName; }
    /**
     * Overwrites freely; Forge throws once a name is set.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }
}
