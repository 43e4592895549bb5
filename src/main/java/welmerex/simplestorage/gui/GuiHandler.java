/*
 * Builds the server-side chest container from the player's inventory and the tile entity at the
 * clicked position, for any GUI id, casting that tile entity to TileEntityExpandableChest.
 */
package welmerex.simplestorage.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import welmerex.simplestorage.inventory.ContainerExpandableChest;
import welmerex.simplestorage.tileentities.TileEntityExpandableChest;

public class GuiHandler implements IGuiHandler {

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return new ContainerExpandableChest(player.field_71071_by, (TileEntityExpandableChest) world.func_147438_o(x, y, z));
	}
}
