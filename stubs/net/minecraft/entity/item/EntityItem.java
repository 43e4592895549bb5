// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
	public final double x, y, z;
	public final ItemStack stack;
	public int field_145804_b;

	/**
	 * The world is ignored and no random motion is given, as Minecraft's EntityItem does.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
