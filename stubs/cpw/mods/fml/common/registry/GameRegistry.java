// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<Block, Item> items = new HashMap<>();
	public static void registerItem(Item item, String name) {}
	/**
	 * Pairs the block with a plain new Item, where FML registers an ItemBlock.
	 */
	public static void registerBlock(Block block, String name) { items.put(block, new Item()); }
	public static void registerTileEntity(Class<?> tileClass, String name) {}
}
