/*
 * Names a block item from the entity id saved in its stack's NBT under BlockEntityTag then
 * SpawnData, always ending in " Spawner".
 */
package dalrelio.silkyspawners.registry;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class ItemSpawner extends ItemBlock {

    ItemSpawner() {
        super(Blocks.field_150474_ac);
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        NBTTagCompound nbtBlock = stack.func_179543_a("BlockEntityTag"); //nbtBlock = spawnerItemNBTTagCompound
        // Fallback kept when the stack has no BlockEntityTag or the id maps to no translation
        // name, giving "Monster Spawner".
        String EntityName = "Monster";
        if (nbtBlock != null) {
            NBTTagCompound spawnData = nbtBlock.func_74775_l("SpawnData"); //spawnData = mobSpawnDataNBTTagCompound
            String id = spawnData.func_74779_i("id");
            ResourceLocation resourceLocation = new ResourceLocation(id);
            String translationName = EntityList.func_191302_a(resourceLocation);
            if (translationName != null) {
                // The key is built as entity.<name>.name, so a name Pig reads entity.Pig.name.
                EntityName = I18n.func_74838_a("entity." + translationName + ".name");
            }
        }
        return EntityName + " Spawner";
    }
}
