/*
 * Builds one armour material and four armour items for head, chest, legs and feet that all share
 * it, adding each item as a supplier to the mod element's item list. The material answers per-slot
 * values from fixed four-entry tables and names the tin ingot as its repair input. Each item
 * resolves its texture from the slot it is asked about, choosing between two layer files.
 */
package net.mcreator.copperconcoctions.item;

import net.mcreator.copperconcoctions.CopperConcoctionsModElements;
import net.mcreator.copperconcoctions.itemgroup.TinabbleItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CopperConcoctionsModElements.ModElement.Tag
public class TinarmourItem extends CopperConcoctionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these four fields with the items registered under the matching
	 * names.
	 */
	@ObjectHolder("copper_concoctions:tinarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("copper_concoctions:tinarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("copper_concoctions:tinarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("copper_concoctions:tinarmour_boots")
	public static final Item boots = null;
	public TinarmourItem(CopperConcoctionsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// uses this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then multiplied by 7: index 0
				// gives 13 × 7 = 91 and index 2 gives 16 × 7 = 112; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 gives 5 and
				// index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, so
				// this looks up minecraft:item.armor.equip_generic in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads TiningotItem.block on each call rather than once when the material is
				// built, so it sees whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.block));
			}

			// Exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tinarmour";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TinabbleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not the item's own slot: LEGS yields
				// copper_concoctions:textures/models/armor/tin__layer_2.png and every other slot
				// yields tin__layer_1.png.
				return "copper_concoctions:textures/models/armor/" + "tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TinabbleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_concoctions:textures/models/armor/" + "tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmour_chestplate"));
		// Uses the same texture rule as the other pieces, so leggings rendered in LEGS get layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TinabbleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_concoctions:textures/models/armor/" + "tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TinabbleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_concoctions:textures/models/armor/" + "tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmour_boots"));
	}
}
