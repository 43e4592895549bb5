/*
 * Item that, used on an expandable chest on the server, fills the first empty slot among the
 * chest's four upgrade slots 0 to 3 with one upgrade, removes an upgrade from the player's
 * inventory and plays a wood sound. Nothing changes when the chest reports a negative user number
 * or all four slots are occupied; every path returns true.
 */
package welmerex.simplestorage.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import welmerex.simplestorage.Reference;
import welmerex.simplestorage.SimpleStorage;
import welmerex.simplestorage.tileentities.TileEntityExpandableChest;

public class ItemUpgrade extends Item {
	
	public ItemUpgrade() {
    	func_77637_a(SimpleStorage.SSTab);
    	func_77655_b("ItemUpgrade");
	}
    
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
		field_77791_bV = iconRegister.func_94245_a(Reference.ResourcePath + "ItemUpgrade");
    }
	
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int meta, float floatx, float floaty, float floatz)
    {
    	TileEntity tile = world.func_147438_o(x, y, z);
		if (!world.field_72995_K && tile != null && tile instanceof TileEntityExpandableChest)
		{
			TileEntityExpandableChest chest = (TileEntityExpandableChest) tile;
			if (chest.getUserNumber() < 0)
				return true;
			if (stack != null)
			{
				if(stack.func_77973_b() == SS_Items.upgrade)
    			{
					for (int i = 0; i <= 3; i++)
    			    {
						ItemStack chestStack = chest.func_70301_a(i);
	    			    if (chestStack == null)
	    			    {
	    			    	chest.func_70299_a(i, new ItemStack(SS_Items.upgrade));
	    			    	player.field_71071_by.func_146026_a(SS_Items.upgrade);
	    			    	//play sound
	    			    	
	    		            double centerX = x + 0.5D;
	    		            double centerZ = z + 0.5D;
	    		            // Pitch lies between 1.0 and 1.2, higher than the converter's 0.8 to
	    		            // 0.9.
	    		            world.func_72908_a(centerX, y + 0.5D, centerZ, "step.wood", 0.4F, world.field_73012_v.nextFloat() * 0.2F + 1F);
	    			    	// Setting i to 4 ends the loop once an empty slot is filled, so one
	    			    	// use inserts at most one upgrade.
	    			    	i = 4;
	    			    }
    			    }
    			}
			}
            return true;
		}
		else
		    return true;
    }
}
