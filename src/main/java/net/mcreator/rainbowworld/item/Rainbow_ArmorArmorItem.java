/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. initElements builds the material as an anonymous IArmorMaterial, then queues one
 * supplier per piece into elements.items; each supplier builds an ArmorItem placed in
 * RainbowItemGroup.tab and gives it a registry name. The four static fields receive the registered
 * items by matching those names once registration has run.
 */
package net.mcreator.rainbowworld.item;


import net.mcreator.rainbowworld.RainbowWorldModElements;
import net.mcreator.rainbowworld.itemgroup.RainbowItemGroup;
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

@RainbowWorldModElements.ModElement.Tag
public class Rainbow_ArmorArmorItem extends RainbowWorldModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under this name; the path matches a
	 * setRegistryName call below, so renaming one without the other leaves the field null.
	 */
	@ObjectHolder("rainbow_world:rainbow_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rainbow_world:rainbow_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("rainbow_world:rainbow_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rainbow_world:rainbow_armor_armorboots")
	public static final Item boots = null;
	public Rainbow_ArmorArmorItem(RainbowWorldModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and scales it by 70; index 1
				// gives 15 × 70 = 1050. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 16.
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow_armor_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda defers construction until the supplier is invoked, and RainbowItemGroup.tab
		// is read at that moment, not when the supplier is added, so the tab must already be set
		// by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RainbowItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to the second texture layer; every other slot, HEAD
				// included, yields rainbowarmorcolor_layer_1.png.
				return "rainbow_world:textures/models/armor/rainbowarmorcolor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RainbowItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbow_world:textures/models/armor/rainbowarmorcolor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RainbowItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbow_world:textures/models/armor/rainbowarmorcolor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_armorlegs"));
		// The boots follow the same pattern; all four overrides are identical and differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RainbowItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbow_world:textures/models/armor/rainbowarmorcolor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_armorboots"));
	}
}
