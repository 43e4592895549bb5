/*
 * Creates the upgrade item and the chest converter, then registers both with the game registry;
 * both fields stay null until init runs.
 */
package welmerex.simplestorage.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class SS_Items {
	public static Item upgrade, chestConverter;

	public static void init() {
		upgrade = new ItemUpgrade();
		chestConverter = new ChestConverter();
		GameRegistry.registerItem(upgrade, "ItemUpgrade");
		GameRegistry.registerItem(chestConverter, "ChestConverter");
	}
}
