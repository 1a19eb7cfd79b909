package dalrelio.silkyspawners.items;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

import org.apache.commons.lang3.text.WordUtils;

public class ItemSpawner extends ItemBlock {
    public ItemSpawner() {
        super(Blocks.field_150474_ac);
    }

    /**
     * Falls back to "Monster Spawner" when the stack has no BlockEntityTag or its SpawnData id is
     * empty.
     */
    @Override
    public String func_77653_i(final ItemStack stack) {
        // Get the block tag.
        final NBTTagCompound nbtBlock = stack.func_179543_a("BlockEntityTag");
        // Default name if no block tag.
        String EntityName = "Monster";
        // If we found a block tag, read it.
        if (nbtBlock != null) {
            // Now get the SpawnData tag.
            final NBTTagCompound spawnData = nbtBlock.func_74775_l("SpawnData");
            // If the SpawnData tag has an id,
            if (!spawnData.func_74779_i("id").isEmpty()) {
                // The Entity ID is under the "id" string key,
                final String id = spawnData.func_74779_i("id");
                // Drop the namespace, so "minecraft:pig" gives "pig"
                EntityName = ResourceLocation.func_177516_a(id)[1];
                // Underscores become spaces before capitalizing, since capitalizeFully only splits
                // words on whitespace; "zombie_pigman" then gives "Zombie Pigman".
                EntityName = EntityName.replace("_", " ");
                EntityName = WordUtils.capitalizeFully(EntityName);
            }
        }
        // Just return ENTITYNAME\sSpawner.
        return EntityName + " Spawner";
    }
}
