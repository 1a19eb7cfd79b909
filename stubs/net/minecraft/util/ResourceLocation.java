// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
    /**
     * Stores nothing, unlike Minecraft's, which keeps namespace and path.
     */
    public ResourceLocation(String name) {}
    public static String[] func_177516_a(String name) { return name.contains(":") ? name.split(":", 2) : new String[] {"minecraft", name}; }
}
