/*
 * Creative tab for the mod with fixed label strings, whose icon item is taken from
 * SS_Blocks.BlockChest through Item.func_150898_a.
 */
package welmerex.simplestorage.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import welmerex.simplestorage.blocks.SS_Blocks;

public class SSCreativeTab extends CreativeTabs {
	/**
	 * The id and name go straight to CreativeTabs; the label methods below ignore name and return
	 * constants.
	 */
	public SSCreativeTab(int id, String name) {
		super(id, name);
	}
	
	@SideOnly(Side.CLIENT)
	public String func_78013_b() {
        return "SimpleStorage";
    }
	
	@SideOnly(Side.CLIENT)
	public String func_78024_c() {
        return "Simple Storage";
    }
	
	public Item func_78016_d() {
	    return Item.func_150898_a(SS_Blocks.BlockChest);
	}

}
