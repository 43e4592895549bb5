/*
 * Builds the container for an expandable chest: four upgrade slots at indices 0 to 3, then 126
 * chest slots at 4 to 129 of which only the first six rows are on screen, then the player
 * inventory from 130. Shift-clicks move stacks between the chest range and the player range, and
 * after a move the tile re-checks its upgrades and slot changes are sent to listeners. The
 * constructor calls tile.func_70295_k_ and closing calls tile.func_70305_f.
 */
package welmerex.simplestorage.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import welmerex.simplestorage.inventory.slots.SlotSearchable;
import welmerex.simplestorage.inventory.slots.UpgradeSlot;
import welmerex.simplestorage.tileentities.TileEntityExpandableChest;

public class ContainerExpandableChest extends ContainerSimpleStorage {

	private final TileEntityExpandableChest tile;

	public ContainerExpandableChest(InventoryPlayer invPlayer, TileEntityExpandableChest tileEntity) {
		tile = tileEntity;
		tile.func_70295_k_();
		
		// Chest slots are added before the player slots so container indices equal tile indices
		// for 0 to 129 and the player slots begin at 130, the boundary func_82846_b relies on.
		addSlots(invPlayer, tileEntity);
		addPlayerSlots(invPlayer, 31, 134);
	}

	public void addSlots(InventoryPlayer player, TileEntityExpandableChest tileEntity) {
		int i = 0;
		int j = 0;
		int k = 0;
		
		for (k = 0; k < 4; k++)
		{
			func_75146_a(new UpgradeSlot(tileEntity, k, 9, 18 + k * 18));
		}
	
		for (i = 0; i < 14; i++) {
			for (j = 0; j < 9; j++) {
			    if (i < 6) {
			    	// k is 4 after the upgrade loop, so tile indices start past the upgrade slots;
			    	// row 2, column 3 gives index 3 + 18 + 4 = 25, drawn at (85, 54).
			    	func_75146_a(new SlotSearchable(tileEntity, j + i * 9 + k, 31 + j * 18, 18 + i * 18));
			    } else {
		    	    // Rows 6 to 13 still exist as slots but sit at -1000, off the visible grid.
		    	    func_75146_a(new SlotSearchable(tileEntity, j + i * 9 + k, -1000, -1000));
			    }
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer entityplayer) {
		return tile.func_70300_a(entityplayer);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotClicked) {
		// This copy is taken before merging, so the caller gets the stack as it was; null is
		// returned when the slot is empty or the merge fails.
		ItemStack stack = null;
		Slot slot = (Slot) this.field_75151_b.get(slotClicked);

		if ((slot != null) && (slot.func_75216_d())) {
			ItemStack slotStack = slot.func_75211_c();
			stack = slotStack.func_77946_l();

			// Boundary between chest slots and player slots: four upgrade slots plus 14 rows of 9,
			// hidden ones included. Lower indices merge into the player
			// inventory, filling from the end.
			if (slotClicked < 130) {
				if (!func_75135_a(slotStack, 130, field_75151_b.size(), true))
				{
					tile.checkUpgrades();
					func_75142_b();
					return null;
				}
			} else if (!func_75135_a(slotStack, 4, (6 + tile.getAddedRows()) * 9 + 4, false)) {
				return null;
			}

			if (slotStack.field_77994_a == 0) {
				tile.checkUpgrades();
				func_75142_b();
				slot.func_75215_d(null);
			} else {
				tile.checkUpgrades();
				func_75142_b();
				slot.func_75218_e();
			}
		}
		tile.checkUpgrades();
		func_75142_b();
		return stack;
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		tile.func_70305_f();
	}

	@Override
	public void func_75142_b() {
		for (int i = 0; i < this.field_75151_b.size(); ++i) {
			ItemStack current = ((Slot) this.field_75151_b.get(i)).func_75211_c();
			ItemStack previous = (ItemStack) this.field_75153_a.get(i);

			// Each live stack is compared with the cached one; a copy is cached so later changes
			// to the live stack still show as a difference, and every listener in field_75149_d is
			// sent the changed index and stack.
			if (!ItemStack.func_77989_b(previous, current)) {
				previous = current == null ? null : current.func_77946_l();
				this.field_75153_a.set(i, previous);

				for (int j = 0; j < this.field_75149_d.size(); ++j) {
					((ICrafting) this.field_75149_d.get(j)).func_71111_a(this, i, previous);
				}
			}
		}
	}
}
