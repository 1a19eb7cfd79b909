/*
 * Static helpers for block breaking: one drops an item stack inside a block's cell, the other
 * reads a block state's harvest level.
 */
package dalrelio.silkyspawners.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockUtil {

    public static void blockDrop(World world, BlockPos pos, ItemStack stack) {
        // No drop when the world flag is set, doTileDrops is off, or snapshots are restoring.
        if (!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops") && !world.restoringBlockSnapshots) {
            float scale = 0.7F;
            // A random float in [0,1) times 0.7 plus 0.15 gives [0.15, 0.85); one offset serves
            // all three axes.
            double offset = world.field_73012_v.nextFloat() * scale + (1.0F - scale) * 0.5;
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();

            EntityItem entityItem = new EntityItem(world, x + offset, y + offset, z + offset, stack);
            entityItem.func_174867_a(10);
            world.func_72838_d(entityItem);
        }
    }

    public static int pickaxeLevel(IBlockState state) {
        return state.func_177230_c().getHarvestLevel(state);
    }
}
