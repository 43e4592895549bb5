// Stand-in for Minecraft's ICrafting.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface ICrafting { void func_71111_a(Container container, int slot, ItemStack stack); }
