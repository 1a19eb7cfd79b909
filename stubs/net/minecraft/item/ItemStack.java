// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    final NBTTagCompound tag;
    /**
     * Keeps the compound as the tag; Minecraft reads the stack's item from it.
     */
    public ItemStack(NBTTagCompound tag) { this.tag = tag; }
    public NBTTagCompound func_179543_a(String key) { return (NBTTagCompound) tag.get(key); }
}
