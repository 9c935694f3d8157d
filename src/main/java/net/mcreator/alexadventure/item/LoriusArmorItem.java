/*
 * Defines four wearable items that share one armor material built inline in the base constructor,
 * while each nested subclass only picks its equipment slot, registry name and texture path. The
 * material's per-slot methods index small fixed arrays by the slot's m_20749_() value. Its repair
 * ingredient points at AlexAdventureModItems.LORIUS_INGOT, so that item must already exist when
 * the ingredient is built. All four pieces go into the TAB_NORUS_PLANET tab.
 */
package net.mcreator.alexadventure.item;

import net.mcreator.alexadventure.init.AlexAdventureModItems;
import net.mcreator.alexadventure.init.AlexAdventureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LoriusArmorItem extends ArmorItem {
	public LoriusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own instance, but all instances return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The looked-up value is scaled by 28: index 0 gives 13 * 28 = 364 and index 2
				// gives 16 * 28 = 448; the lookup relies on m_20749_() staying within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but unscaled, so index 2 yields 7.
				return new int[]{3, 5, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry on every call
				// instead of being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlexAdventureModItems.LORIUS_INGOT));
			}

			@Override
			public String m_6082_() {
				return "lorius_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LoriusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET));
			setRegistryName("lorius_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path ignores the stack, entity, slot and type arguments; helmet,
			// chestplate and boots all use layer_1.
			return "alex_adventure:textures/models/armor/iron_.png_layer_1.png";
		}
	}

	public static class Chestplate extends LoriusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET));
			setRegistryName("lorius_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alex_adventure:textures/models/armor/iron_.png_layer_1.png";
		}
	}

	public static class Leggings extends LoriusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET));
			setRegistryName("lorius_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 file.
			return "alex_adventure:textures/models/armor/iron_.png_layer_2.png";
		}
	}

	public static class Boots extends LoriusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET));
			setRegistryName("lorius_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alex_adventure:textures/models/armor/iron_.png_layer_1.png";
		}
	}
}
