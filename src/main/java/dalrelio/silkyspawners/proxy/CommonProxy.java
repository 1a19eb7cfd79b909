/*
 * Joins the event bus during preInit so that, when items are registered, it adds an ItemSpawner
 * named minecraft:mob_spawner.
 */
package dalrelio.silkyspawners.proxy;

import dalrelio.silkyspawners.items.ItemSpawner;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CommonProxy {

    public void preInit() {
        // Must run before item registration, or registerItems never fires.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new ItemSpawner().setRegistryName("minecraft:mob_spawner"));
    }
}
