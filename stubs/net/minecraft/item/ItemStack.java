// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a); }

	/**
	 * Compares item and size only; Minecraft's check also compares damage and tags.
	 */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && a.item == b.item && a.field_77994_a == b.field_77994_a;
	}
}
