// Minecraft stand-in
package net.minecraft.nbt;

/**
 * Holds any Object; Minecraft's compound holds only NBT tags.
 */
public class NBTTagCompound extends java.util.HashMap<String, Object> {
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) getOrDefault(key, new NBTTagCompound()); }
    public String func_74779_i(String key) { return (String) getOrDefault(key, ""); }
}
