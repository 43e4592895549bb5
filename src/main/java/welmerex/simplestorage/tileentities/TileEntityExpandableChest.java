/*
 * Chest inventory of 130 slots that counts its open users and, at each opening, recounts extra
 * rows from upgrade items in slots 0 to 3.
 */
package welmerex.simplestorage.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import welmerex.simplestorage.items.SS_Items;

public class TileEntityExpandableChest extends TileEntity implements IInventory {

	private ItemStack[] inventory = new ItemStack[130];
	private int users, addedRows;

	public int func_70302_i_() { return inventory.length; }

	public ItemStack func_70301_a(int slot) { return inventory[slot]; }

	public void func_70299_a(int slot, ItemStack stack) { inventory[slot] = stack; }

	public int getUserNumber() { return users; }

	public int getAddedRows() { return addedRows; }

	public void func_70295_k_() {
		users++;
		checkUpgrades();
	}

	public void func_70305_f() { users--; }

	public void checkUpgrades() {
		// Only the item is checked, not the stack size: each of slots 0 to 3 holding an upgrade
		// adds 2 rows, so upgrades in slots 1 and 3 give 4.
		addedRows = 0;
		for (int i = 0; i < 4; i++)
			if (inventory[i] != null && inventory[i].func_77973_b() == SS_Items.upgrade)
				addedRows += 2;
	}

	public boolean func_70300_a(EntityPlayer player) {
		// Squared distance to the block centre, so 64 means 8 blocks.
		return player.func_70092_e(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5) <= 64;
	}
}
