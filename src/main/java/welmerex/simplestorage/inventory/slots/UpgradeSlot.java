/*
 * Slot subclass that adds no behaviour, passing its inventory, index and position straight to
 * Slot.
 */
package welmerex.simplestorage.inventory.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class UpgradeSlot extends Slot {

	public UpgradeSlot(IInventory IInv, int index, int xPos, int yPos) {
		super(IInv, index, xPos, yPos);
	}
}
