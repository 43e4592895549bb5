/*
 * Slot subclass that adds no behaviour, passing every constructor argument to Slot unchanged.
 */
package welmerex.simplestorage.inventory.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotSearchable extends Slot {

	public SlotSearchable(IInventory IInv, int index, int xPos, int yPos) {
		super(IInv, index, xPos, yPos);
	}
}
