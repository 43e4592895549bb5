// Stand-in for Minecraft's Item.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public Object field_77791_bV;
	/**
	 * The tab and the name are not stored, unlike Minecraft, whose setters keep them and return
	 * this.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { return this; }
	public void func_94581_a(IIconRegister register) {}
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public static Item func_150898_a(Block block) { return GameRegistry.items.get(block); }
}
