// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

public class TileEntity {
	public int field_145851_c, field_145848_d, field_145849_e;
}
