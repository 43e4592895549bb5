// Stand-in for Minecraft's World: no client, no saving.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();
	public final List<EntityItem> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tiles.put(Arrays.asList(x, y, z), tile);
	}
	public void func_147475_p(int x, int y, int z) { tiles.remove(Arrays.asList(x, y, z)); }
	public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(Arrays.asList(x, y, z), 0); }

	/**
	 * Keeps only the metadata and, for a BlockContainer, a new tile entity; Minecraft's World also
	 * stores the block itself.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		func_147475_p(x, y, z);
		if (block instanceof BlockContainer)
			func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
		return true;
	}
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) { sounds.add(name); }
	public boolean func_72838_d(EntityItem entity) { return entities.add(entity); }
}
