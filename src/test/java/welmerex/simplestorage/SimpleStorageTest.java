/*
 * JUnit tests that load the mod once, then drive the converter, the upgrade item, the chest block
 * and its container through their public methods on an in-memory world and check slots, stack
 * sizes, entities and sounds.
 */
package welmerex.simplestorage;

import static org.junit.Assert.*;
import static welmerex.simplestorage.blocks.SS_Blocks.BlockChest;
import static welmerex.simplestorage.items.SS_Items.*;

import java.util.*;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import welmerex.simplestorage.tileentities.TileEntityExpandableChest;

public class SimpleStorageTest {
	/**
	 * JUnit makes a new test object for each test method, so every test starts with an empty world
	 * and player.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	IInventory inv = player.field_71071_by;

	static {
		// Runs once per class; instance is set before preInit because the GUI handler is keyed by
		// the object that open() later reaches through instance.
		SimpleStorage.instance = new SimpleStorage();
		SimpleStorage.instance.preInit(new FMLPreInitializationEvent());
	}

	TileEntityExpandableChest chest() {
		world.func_147465_d(0, 0, 0, BlockChest, 0, 3);
		return (TileEntityExpandableChest) world.func_147438_o(0, 0, 0);
	}

	void use(Item item, int x) {
		item.func_77648_a(new ItemStack(item), player, world, x, 0, 0, 1, 0F, 0F, 0F);
	}

	ItemStack upgrades(int size) {
		return new ItemStack(upgrade, size);
	}

	Container open() {
		BlockChest.func_149727_a(world, 0, 0, 0, player, 1, 0F, 0F, 0F);
		return player.field_71070_bA;
	}

	@Test
	public void loadingTheModMakesTheTabIconAndItems() {
		assertSame(Item.func_150898_a(BlockChest), SimpleStorage.SSTab.func_78016_d());
		assertTrue(SimpleStorage.SSTab.func_78016_d() != null && upgrade != null && chestConverter != null);
	}

	@Test
	public void converterTurnsAVanillaChestIntoAnExpandableOne() {
		inv.func_70299_a(0, new ItemStack(chestConverter, 2));
		use(chestConverter, 5);
		assertEquals(2, inv.func_70301_a(0).field_77994_a);
		world.func_147465_d(0, 0, 0, null, 5, 3);
		TileEntityChest chest = new TileEntityChest();
		// Slots 0 and 26 of the vanilla chest are expected at 4 and 30 after conversion, each
		// moved up by four, past the slots checkUpgrades reads.
		chest.func_70299_a(0, upgrades(3));
		chest.func_70299_a(26, upgrades(7));
		world.func_147455_a(0, 0, 0, chest);
		use(chestConverter, 0);
		IInventory expandable = (TileEntityExpandableChest) world.func_147438_o(0, 0, 0);
		assertEquals(3, expandable.func_70301_a(4).field_77994_a);
		assertEquals(7, expandable.func_70301_a(30).field_77994_a);
		assertEquals(1, world.func_72805_g(0, 0, 0));
		assertEquals(1, inv.func_70301_a(0).field_77994_a);
		assertEquals("[step.wood]", world.sounds.toString());
	}

	@Test
	public void upgradeFillsTheFirstEmptyOfFourSlots() {
		TileEntityExpandableChest chest = chest();
		inv.func_70299_a(0, upgrades(5));
		chest.func_70299_a(1, upgrades(1));
		for (int i = 0; i < 4; i++)
			use(upgrade, 0);
		assertNotNull(chest.func_70301_a(0));
		// Five in hand and two left means three uses placed an upgrade: with slot 1 taken, only
		// slots 0, 2 and 3 were free among the first four.
		assertEquals(2, inv.func_70301_a(0).field_77994_a);
		assertNull(chest.func_70301_a(4));
	}

	@Test
	public void breakingTheChestDropsWhatItHolds() {
		chest().func_70299_a(129, upgrades(9));
		BlockChest.func_149749_a(world, 0, 0, 0, BlockChest, 0);
		assertEquals(1, world.entities.size());
		EntityItem dropped = world.entities.get(0);
		assertEquals(9, dropped.stack.field_77994_a);
		assertEquals(10, dropped.field_145804_b);
		assertEquals(0.5, dropped.x, 0.35);
	}

	@Test
	public void openingShiftClickingAndClosing() {
		TileEntityExpandableChest chest = chest();
		chest.func_70299_a(10, upgrades(60));
		chest.func_70299_a(100, upgrades(1));
		inv.func_70299_a(0, upgrades(10));
		Container container = open();
		// 130 chest slots plus 36 player slots; the hotbar's first slot, player slot 0, sits at
		// 130 + 27 = 157.
		assertEquals(166, container.field_75151_b.size());
		assertEquals(1, chest.getUserNumber());
		Set<Integer> sent = new TreeSet<>();
		container.func_75142_b();
		container.field_75149_d.add((ICrafting) (c, slot, stack) -> sent.add(slot));
		container.func_82846_b(player, 157);
		// Of the 10 moved, 4 top slot 10 up to 64 and 6 go to slot 4; slot 100, past the six open
		// rows, is not touched.
		assertEquals(64, chest.func_70301_a(10).field_77994_a);
		assertEquals(6, chest.func_70301_a(4).field_77994_a);
		assertEquals("[4, 10, 157]", sent.toString());
		container.func_82846_b(player, 4);
		// The 6 land in player slot 8, which is container slot 165, the last one: (35 + 9) % 36 =
		// 8.
		assertEquals(6, inv.func_70301_a(8).field_77994_a);
		container.func_75134_a(player);
		assertEquals(0, chest.getUserNumber());
	}

	@Test
	public void eachUpgradeOpensTwoMoreRows() {
		for (int count = 0; count < 2; count++) {
			TileEntityExpandableChest chest = chest();
			// The open rows end at last: 57 with no upgrade, 75 with one in slot 3, 18 slots
			// apart; the first click fills last and the second finds no room.
			int last = 57 + 18 * count;
			for (int i = 4 - count; i < last; i++)
				chest.func_70299_a(i, upgrades(64));
			Container container = open();
			for (int i = 0; i < 2; i++) {
				inv.func_70299_a(0, upgrades(64));
				container.func_82846_b(player, 157);
			}
			assertEquals(64, chest.func_70301_a(last).field_77994_a);
			assertNull(chest.func_70301_a(last + 1));
		}
	}
}
