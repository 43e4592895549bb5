// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int count;
	/**
	 * The id and label are ignored; Minecraft stores the tab at that index in its tab array.
	 */
	public CreativeTabs(int id, String label) { count++; }
	public static int getNextID() { return count; }
	public abstract Item func_78016_d();
}
