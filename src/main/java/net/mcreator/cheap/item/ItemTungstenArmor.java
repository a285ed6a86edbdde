/*
 * Defines a four-piece tungsten armour set in the same way as the plastic one: one material built
 * in initElements and captured by all four piece suppliers, holder fields injected by Forge, and
 * registerModels binding each piece's inventory model once those fields are filled. The material's
 * protection values are far higher than the plastic set's.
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
public class ItemTungstenArmor extends ElementsCHEAP.ModElement {
	/**
	 * Null until Forge injects the item registered as cheap:tungstenarmorhelmet; the other three
	 * holders follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("cheap:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cheap:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cheap:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cheap:tungstenarmorboots")
	public static final Item boots = null;

	public ItemTungstenArmor(ElementsCHEAP instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Forge order: durability factor 15, protection {20, 25, 25, 20} indexed feet, legs,
		// chest, head, enchantability 9, toughness 0. Boots and helmet give 20 each, leggings and
		// chestplate 25 each, 90 in all against 15 for the plastic set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "cheap:tungsten", 15, new int[]{20, 25, 25, 20}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// Each supplier captures the one armorMaterial above and differs only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenarmorhelmet").setRegistryName("tungstenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody").setRegistryName("tungstenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenarmorlegs").setRegistryName("tungstenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstenarmorboots").setRegistryName("tungstenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after the holders are injected; each piece binds metadata 0 to
		// its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cheap:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cheap:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cheap:tungstenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cheap:tungstenarmorboots", "inventory"));
	}
}
