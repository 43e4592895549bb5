/*
 * Item that, used on a vanilla chest on the server, swaps it for the mod's expandable chest while
 * keeping its contents. The chest's stacks are copied, the block is replaced with a facing derived
 * from the old metadata, the converter is removed from the player, a wood sound plays, and the
 * copied stacks are written into the new tile after its four upgrade slots. Every path returns
 * true.
 */
package welmerex.simplestorage.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import welmerex.simplestorage.Reference;
import welmerex.simplestorage.SimpleStorage;
import welmerex.simplestorage.blocks.SS_Blocks;
import welmerex.simplestorage.tileentities.TileEntityExpandableChest;

public class ChestConverter extends Item {
	
	public ChestConverter() {
    	func_77637_a(SimpleStorage.SSTab);
    	func_77655_b("ChestConverter");
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int meta, float fx, float fy, float fz)
	{
		//save all the items in the chest
		ItemStack[] items = new ItemStack[36];
		TileEntity tile = world.func_147438_o(x, y, z);
		if (!world.field_72995_K && tile != null && tile instanceof TileEntityChest)
		{
			TileEntityChest chest = (TileEntityChest) tile;
			for (int i = 0; i < chest.func_70302_i_(); i++)
				items[i] = chest.func_70301_a(i);
			
			//replace normal chest with expandable chest
			world.func_147475_p(x, y, z);
			// Metadata is read from the old chest before the block is replaced; the switch maps it
			// to the expandable chest's facing values, so 4 becomes 3 and 5 becomes 1, and
			// anything unlisted falls back to 0.
			int blockMeta = world.func_72805_g(x, y, z);
			int expChestMeta = 0;
    		switch (blockMeta)
    		{
    		case 2:
    			expChestMeta = 0;
    			break;
    		case 3:
    			expChestMeta = 2;
    			break;
    		case 4:
    			expChestMeta = 3;
    			break;
    		case 5:
    			expChestMeta = 1;
    			break;
    		default:
    			expChestMeta = 0;
    		    break;
    		}
    		
    		world.func_147465_d(x, y, z, SS_Blocks.BlockChest, expChestMeta, 3);
    		
			//Remove itemstack
			player.field_71071_by.func_146026_a(SS_Items.chestConverter);
			
            //play sound
            double centerX = x + 0.5D;
            double centerZ = z + 0.5D;
            world.func_72908_a(centerX, y + 0.5D, centerZ, "step.wood", 0.4F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
            
            //place items in stacks
            tile = world.func_147438_o(x, y, z);
            if (tile != null && tile instanceof TileEntityExpandableChest)
    		{
            	TileEntityExpandableChest expandableChest = (TileEntityExpandableChest) tile;
            	for (int i = 0; i < 36; i++)
            		expandableChest.func_70299_a(i + 4, items[i]);
            	return true;
    		}
            return true;
		}
		else
		    return true;
	}
    
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
		field_77791_bV = iconRegister.func_94245_a(Reference.ResourcePath + "ChestConverter");
    }
}
