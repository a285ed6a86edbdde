/*
 * Defines a four-piece plastic armour set. initElements builds one armour material and queues
 * helmet, chestplate, leggings and boots suppliers that all share it, each with its own registry
 * name and the same creative tab. Forge injects the registered pieces into the four holder fields,
 * and registerModels reads those fields to bind each piece's inventory model. Model registration
 * therefore has to follow item registration.
 */
package net.mcreator.cheap.item;

import net.mcreator.cheap.ElementsCHEAP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCHEAP.ModElement.Tag
public class ItemPlasticArmourArmor extends ElementsCHEAP.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name;
	 * registerModels hands them directly to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("cheap:plasticarmourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cheap:plasticarmourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cheap:plasticarmourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cheap:plasticarmourarmorboots")
	public static final Item boots = null;

	public ItemPlasticArmourArmor(ElementsCHEAP instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Arguments in Forge's order: name, texture prefix, durability factor 15, per-slot
		// protection, enchantability 9, equip sound and toughness 0. The protection array is
		// indexed feet, legs, chest, head, so boots give 2, leggings 5, chestplate 6 and helmet 2,
		// 15 in all. Durability is the vanilla per-slot base times 15, for example helmet 11 × 15
		// = 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLASTICARMOURARMOR", "cheap:plasticarmour", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// All four lambdas capture this same armorMaterial, so changing it changes every piece; 0
		// is the render index passed to ItemArmor.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("plasticarmourarmorhelmet").setRegistryName("plasticarmourarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("plasticarmourarmorbody").setRegistryName("plasticarmourarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("plasticarmourarmorlegs").setRegistryName("plasticarmourarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("plasticarmourarmorboots").setRegistryName("plasticarmourarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound for each piece, each to the inventory variant of its own model
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cheap:plasticarmourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cheap:plasticarmourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cheap:plasticarmourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cheap:plasticarmourarmorboots", "inventory"));
	}
}
