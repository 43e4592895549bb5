package welmerex.simplestorage.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public abstract class ContainerSimpleStorage extends Container {

	public void addPlayerSlots(InventoryPlayer invPlayer, int x, int y) {
		// Slots 9 to 35 in 3 rows, then the hotbar, 0 to 8, 58 pixels below.
		for (int i = 0; i < 36; i++)
			func_75146_a(new Slot(invPlayer, (i + 9) % 36, x + i % 9 * 18, i < 27 ? y + i / 9 * 18 : y + 58));
	}
}
