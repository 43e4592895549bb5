// Stand-in for Minecraft's EntityPlayer, with FML's openGui.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public double func_70092_e(double x, double y, double z) {
		return (x -= field_70165_t) * x + (y -= field_70163_u) * y + (z -= field_70161_v) * z;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// Stores the server container directly; FML's openGui also syncs the client.
		field_71070_bA = (Container) NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
	}
}
