/*
 * Wooden chest block backed by a TileEntityExpandableChest: a right click opens GUI 0 through the
 * mod's GUI handler, and breaking the block spills each non-null stack of the chest before the
 * inherited break handling runs.
 */
package welmerex.simplestorage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import welmerex.simplestorage.SimpleStorage;
import welmerex.simplestorage.tileentities.TileEntityExpandableChest;
import welmerex.simplestorage.utils.RandomUtils;

public class BlockExpandableChest extends BlockContainer {

	public BlockExpandableChest() {
		super(Material.field_151575_d);
		func_149663_c("BlockExpandableChest");
		func_149647_a(SimpleStorage.SSTab);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityExpandableChest();
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float fx, float fy, float fz) {
		if (!world.field_72995_K)
			player.openGui(SimpleStorage.instance, 0, world, x, y, z);
		return true;
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// The stacks must be read before the super call, which removes the tile entity; the cast
		// assumes the position holds this chest's tile entity.
		TileEntityExpandableChest chest = (TileEntityExpandableChest) world.func_147438_o(x, y, z);
		for (int i = 0; i < chest.func_70302_i_(); i++)
			if (chest.func_70301_a(i) != null)
				RandomUtils.spawnItem(world, x, y, z, chest.func_70301_a(i), 0.7F);
		super.func_149749_a(world, x, y, z, block, meta);
	}
}
