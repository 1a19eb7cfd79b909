/*
 * Declares the mod to Forge and hands pre-initialization to whichever proxy sits in the static
 * field.
 */
package dalrelio.silkyspawners;

import dalrelio.silkyspawners.proxy.CommonProxy;
import dalrelio.silkyspawners.util.References;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = References.MOD_ID, name = References.NAME, version = References.VERSION)
public class SilkySpawners {

    /**
     * Forge sets this per side before preInit; a client gets the base proxy itself.
     */
    @SidedProxy(clientSide = "dalrelio.silkyspawners.proxy.CommonProxy", serverSide = "dalrelio.silkyspawners.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();
    }
}
