// Minecraft stand-in
package net.minecraft.entity;

public class EntityList {
    public static String func_191302_a(net.minecraft.util.ResourceLocation id) { return null; }
}
