/*
 * Tests what the mod puts into the block and item registries after one run of StandInLoader: which
 * entries appear and in what order, their creative tab, the repair ingredient, the tin block's
 * properties and drop, and the armour and tool values. Every test only reads the shared static
 * registries and holders that the load fills, so no test depends on another having run first.
 */
package net.mcreator.copperconcoctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.copperconcoctions.block.TinblockBlock;
import net.mcreator.copperconcoctions.item.TinarmourItem;
import net.mcreator.copperconcoctions.item.TinaxeItem;
import net.mcreator.copperconcoctions.item.TinhoeItem;
import net.mcreator.copperconcoctions.item.TiningotItem;
import net.mcreator.copperconcoctions.item.TinpickaxeItem;
import net.mcreator.copperconcoctions.item.TinshovelItem;
import net.mcreator.copperconcoctions.item.TinswordItem;
import net.mcreator.copperconcoctions.itemgroup.TinabbleItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperConcoctionsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class: it scans the built classes, constructs the mod, fires the block
		// and then the item registry event, and fills the holders.
		StandInLoader.main(new String[0]);
	}

	@Test
	public void loadRegistersTheBlockAndElevenItemsAndFillsTheHolders() {
		// The registry keeps insertion order, so this list follows the order in which the elements
		// queued their suppliers.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// items.get(9) is the tin block's BlockItem, which no holder shown here names, so that
		// slot is compared with itself and only its position matters.
		assertEquals(Arrays.asList(TinswordItem.block, TinarmourItem.helmet, TinarmourItem.body, TinarmourItem.legs, TinarmourItem.boots,
				TinpickaxeItem.block, TinaxeItem.block, TinshovelItem.block, TinhoeItem.block, items.get(9), TiningotItem.block), items);
		// Each name is followed by a space, hence the trailing space in the expected string.
		String names = "";
		for (Item item : items)
			names += item.getRegistryName().toString().replace("copper_concoctions:", "") + " ";
		assertEquals("tinsword tinarmour_helmet tinarmour_chestplate tinarmour_leggings tinarmour_boots tinpickaxe tinaxe tinshovel tinhoe tinblock tiningot ", names);
		// Exactly one block is registered.
		assertEquals(Arrays.asList(TinblockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals("copper_concoctions:tinblock", TinblockBlock.block.getRegistryName().toString());
	}

	@Test
	public void tabHoldsEveryItemWithTheIngotAsIcon() {
		assertEquals("tabtinabble", TinabbleItemGroup.tab.label);
		assertSame(TiningotItem.block, TinabbleItemGroup.tab.func_78016_d().item);
		assertTrue(TinabbleItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TinabbleItemGroup.tab.backgroundImage);
		// Every item must carry this tab, the block's BlockItem included.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(TinabbleItemGroup.tab, item.group));
	}

	@Test
	public void ingotRepairsEveryToolAndArmourPiece() {
		int repaired = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Armour gives its material's ingredient, tools give their tier's, and anything else
			// gives null. Of the 11 items, the ingot and the block item give null, leaving 4
			// armour pieces and 5 tools: the 9 counted below.
			Ingredient repair = item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c()
					: item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f() : null;
			if (repair != null) {
				assertEquals(1, repair.stacks.length);
				// The single stack must hold the very ingot instance from the holder.
				assertSame(TiningotItem.block, repair.stacks[0].item);
				repaired++;
			}
		}
		assertEquals(9, repaired);
	}

	@Test
	public void tinBlockPropertiesDropsAndBlockItem() {
		AbstractBlock.Properties properties = TinblockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertEquals(1f, properties.hardness, 0);
		assertEquals(10f, properties.resistance, 0);
		assertEquals(0, properties.lightLevel.applyAsInt(new BlockState()));
		assertEquals(15, TinblockBlock.block.func_200011_d(new BlockState(), null, new BlockPos()));
		// No loot tables here: the fallback drop.
		List<ItemStack> drops = TinblockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		// Expects one stack holding one item, and that item must be the tin block's BlockItem: its
		// name matches, and its block field points back at the block.
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).count);
		BlockItem blockItem = (BlockItem) drops.get(0).item;
		assertEquals("copper_concoctions:tinblock", blockItem.getRegistryName().toString());
		assertSame(TinblockBlock.block, blockItem.block);
	}

	@Test
	public void armourValuesAndTexturesForEachSlot() {
		Item[] pieces = {TinarmourItem.boots, TinarmourItem.legs, TinarmourItem.body, TinarmourItem.helmet};
		// Both arrays are indexed like pieces, by the slot's func_188454_b value, so LEGS at index
		// 1 expects the leggings, durability 105 and protection 5.
		int[] durability = {91, 105, 112, 77}, protection = {2, 5, 6, 2};
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		// EquipmentSlotType here has only the four armour slots, so every slot finds a piece.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(slot, piece.slot);
			assertSame(material, piece.material);
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Leggings use layer 2 and every other piece layer 1. For example, CHEST expects
			// copper_concoctions:textures/models/armor/tin__layer_1.png.
			assertEquals("copper_concoctions:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turns the texture name into a classpath path, for example
			// /assets/copper_concoctions/textures/models/armor/tin__layer_1.png, so the image file
			// must exist; the failure message is the texture name.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		assertEquals(5, material.func_200900_a());
		// The equip sound must be the one registered as minecraft:item.armor.equip_generic.
		assertEquals("minecraft:item.armor.equip_generic", material.func_200899_b().getRegistryName().toString());
		assertEquals("tinarmour", material.func_200897_d());
		assertEquals(1.5f, material.func_200901_e(), 0);
		assertEquals(0.5f, material.func_230304_f_(), 0);
	}

	/** The tier's uses, efficiency, damage, level, enchantability; then the damage and speed passed. */
	private static void assertTool(Item item, String expected) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.tier;
		// Ints print bare and floats print with .0, so a sword damage of 3 shows as 3.0. Damage
		// and speed come out exactly as the tool was built, with no tier bonus added.
		assertEquals(expected, tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d()
				+ " " + tier.func_200927_e() + " " + tool.attackDamage + " " + tool.attackSpeed);
	}

	@Test
	public void sword() {
		assertTool(TinswordItem.block, "32 4.0 2.0 1 5 3.0 -2.0");
	}

	@Test
	public void axe() {
		assertTool(TinaxeItem.block, "32 15.0 4.0 2 1 1.0 -2.0");
	}

	@Test
	public void pickaxe() {
		assertTool(TinpickaxeItem.block, "32 15.0 -1.0 2 1 1.0 -3.0");
	}

	@Test
	public void shovel() {
		// Same tier, damage and speed as the pickaxe.
		assertTool(TinshovelItem.block, "32 15.0 -1.0 2 1 1.0 -3.0");
	}

	@Test
	public void hoe() {
		// Differs from the pickaxe only in its 0 damage.
		assertTool(TinhoeItem.block, "32 15.0 -1.0 2 1 0.0 -3.0");
	}
}
