// Plays Forge's part: starts the mod and names a spawner stack.
package dalrelio.silkyspawners;

import static org.junit.Assert.assertEquals;

import dalrelio.silkyspawners.proxy.CommonProxy;
import dalrelio.silkyspawners.proxy.ServerProxy;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class SilkySpawnersTest {

    /**
     * Does Forge's wiring by hand, since the stub bus never dispatches: sets the proxy, runs
     * preInit, calls registerItems on the first listener and returns the one item registered.
     */
    static Item start() {
        SilkySpawners.proxy = new ServerProxy();
        // Each call adds another proxy to the static bus, but get(0) still returns the first.
        new SilkySpawners().preInit(null);
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ((CommonProxy) MinecraftForge.EVENT_BUS.get(0)).registerItems(event);
        return event.get(0);
    }

    static NBTTagCompound tag(String key, Object value) {
        // Anonymous subclass whose initializer stores the one pair.
        return new NBTTagCompound() {{ put(key, value); }};
    }

    static String name(Item item, String id) {
        // Wraps the id as BlockEntityTag, then SpawnData, then id, and asks the item for that
        // stack's name.
        return item.func_77653_i(new ItemStack(tag("BlockEntityTag", tag("SpawnData", tag("id", id)))));
    }

    public static void main(String[] args) {
        // Takes the mob id from the first argument and throws if none is given.
        System.out.println(name(start(), args[0]));
    }

    @Test
    public void startNamesSpawnerAfterItsMob() {
        Item item = start();
        assertEquals("minecraft:mob_spawner", item.registryName);
        assertEquals("Cave Spider Spawner", name(item, "minecraft:cave_spider"));
        assertEquals("Monster Spawner", item.func_77653_i(new ItemStack(new NBTTagCompound())));
        assertEquals("Monster Spawner", item.func_77653_i(new ItemStack(tag("BlockEntityTag", new NBTTagCompound()))));
    }
}
