/*
 * Spawns an item stack as an entity at a random point inside the given block, on the server side
 * only.
 */
package welmerex.simplestorage.utils;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RandomUtils {
	public static void spawnItem(World world, int x, int y, int z, ItemStack stack, Float multiplier)
	{
        if (!world.field_72995_K)
        {
            // Unboxing means a null multiplier throws here.
            float factor = multiplier;
            // Each offset spans a width of multiplier centred on 0.5: with 0.7 it lies from 0.15
            // to 0.85, and with 1.0 it covers the full block.
            double spawnX = world.field_73012_v.nextFloat() * factor + (1.0F - factor) * 0.5D;
            double spawnY = world.field_73012_v.nextFloat() * factor + (1.0F - factor) * 0.5D;
            double spawnZ = world.field_73012_v.nextFloat() * factor + (1.0F - factor) * 0.5D;
            EntityItem entityitem = new EntityItem(world, x + spawnX, y + spawnY, z + spawnZ, stack);
            entityitem.field_145804_b = 10;
            world.func_72838_d(entityitem);
        }
    }
}
