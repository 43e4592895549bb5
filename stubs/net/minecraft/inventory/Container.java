// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList(), field_75153_a = new ArrayList(), field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		field_75153_a.add(null);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);
	public abstract ItemStack func_82846_b(EntityPlayer player, int slot);
	public abstract void func_75142_b();

	/** Onto stacks of the same item, then into empty slots, 64 a slot; true when any moved. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
		int size = stack.field_77994_a;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = (Slot) field_75151_b.get(backwards ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				if (there == null && pass == 1)
					slot.func_75215_d(there = new ItemStack(stack.func_77973_b(), 0));
				if (there != null && there.func_77973_b() == stack.func_77973_b()) {
					// Caps each slot at 64 and matches by item alone; Minecraft uses the stack's
					// maximum and also compares damage and tags.
					int moved = Math.min(64 - there.field_77994_a, stack.field_77994_a);
					there.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		return stack.field_77994_a < size;
	}

	public void func_75134_a(EntityPlayer player) {}
}
