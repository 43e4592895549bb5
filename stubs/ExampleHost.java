// The example host: loads the mod as FML does, then converts a chest as a player does.
import static welmerex.simplestorage.items.SS_Items.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import welmerex.simplestorage.SimpleStorage;

public class ExampleHost {
	public static void main(String[] args) {
		SimpleStorage.instance = new SimpleStorage();
		SimpleStorage.instance.preInit(new FMLPreInitializationEvent());
		World world = new World();
		TileEntityChest chest = new TileEntityChest();
		chest.func_70299_a(0, new ItemStack(upgrade, 3));
		world.func_147455_a(0, 64, 0, chest);
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70299_a(0, new ItemStack(chestConverter));
		chestConverter.func_77648_a(null, player, world, 0, 64, 0, 1, 0F, 0F, 0F);
		IInventory converted = (IInventory) world.func_147438_o(0, 64, 0);
		for (int i = 0; i < 130; i++) {
			ItemStack stack = converted.func_70301_a(i);
			if (stack != null)
				System.out.println("slot " + i + ": " + stack.field_77994_a + " x " + stack.func_77973_b().getClass().getSimpleName());
		}
	}
}
