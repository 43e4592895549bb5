/*
 * Mod entry point: pre-initialization creates and registers the items, then the chest block, then
 * the chest's tile entity class, registers the GUI handler, and last asks the proxy to set up
 * rendering.
 */
package welmerex.simplestorage;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

import welmerex.simplestorage.blocks.SS_Blocks;
import welmerex.simplestorage.creativetab.SSCreativeTab;
import welmerex.simplestorage.gui.GuiHandler;
import welmerex.simplestorage.items.SS_Items;
import welmerex.simplestorage.proxies.CommonProxy;
import welmerex.simplestorage.tileentities.TileEntityExpandableChest;

@Mod(modid = Reference.ModID, name = Reference.Name, version = Reference.Version)
public class SimpleStorage {
	@Mod.Instance(Reference.ModID)
	public static SimpleStorage instance;

	public static CreativeTabs SSTab = new SSCreativeTab(CreativeTabs.getNextID(), "SimpleStorage");

	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		SS_Items.init();
		SS_Blocks.init();
		GameRegistry.registerTileEntity(TileEntityExpandableChest.class, "TileEntityExpandableChest");
		// The handler is keyed by this object, while BlockExpandableChest opens its GUI through
		// SimpleStorage.instance, so preInit must run on the same object that instance holds.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		proxy.registerRenderInformation();
		proxy.registerTileEntitySpecialRenderer();
	}
}
