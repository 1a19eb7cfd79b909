package dalrelio.silkyspawners.util;

/**
 * All the static references to major things in Silky Spawners.
 */
public class References {
    /**
     * The MOD ID of this mod.
     */
    public static final String MOD_ID = "silkyspawners";

    /**
     * The name of this mod.
     */
    public static final String NAME = "Silky Spawners";

    /**
     * The version of this mod.
     */
    public static final String VERSION = "1.2";
}
