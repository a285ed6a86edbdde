/*
 * Registers a plastic hoe built on a newly added tool material, reports it to Forge as a hoe-class
 * tool and binds its inventory model on the client.
 */
package net.mcreator.cheap.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cheap.ElementsCHEAP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCHEAP.ModElement.Tag
public class ItemPlasticHoe extends ElementsCHEAP.ModElement {
	/**
	 * Injected by Forge after registration; registerModels reads it, so it must not run before
	 * then.
	 */
	@GameRegistry.ObjectHolder("cheap:plastichoe")
	public static final Item item = null;

	public ItemPlasticHoe(ElementsCHEAP instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Tool material in Forge's order: harvest level 2, 250 uses, efficiency 6, damage bonus 0,
		// enchantability 14. The material is added inside the supplier, so it is created each time
		// the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLASTICHOE", 2, 250, 6f, 0f, 14)) {
			// The map exists only to yield its key set, so callers get the one class hoe; the
			// level 2 stored as the value is not in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("plastichoe").setRegistryName("plastichoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cheap:plastichoe", "inventory"));
	}
}
