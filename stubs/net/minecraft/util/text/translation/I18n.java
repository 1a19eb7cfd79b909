// Minecraft stand-in
package net.minecraft.util.text.translation;

public class I18n {
    /**
     * Returns the key untranslated; Minecraft looks it up.
     */
    public static String func_74838_a(String key) { return key; }
}
