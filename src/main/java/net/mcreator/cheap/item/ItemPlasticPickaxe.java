/*
 * Registers a plastic pickaxe on its own tool material, overrides one inherited field after
 * construction, reports the pickaxe tool class and binds its inventory model. The reported class
 * matches the harvest rule set by BlockTungstenOreBlock.
 */
package net.mcreator.cheap.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cheap.ElementsCHEAP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCHEAP.ModElement.Tag
public class ItemPlasticPickaxe extends ElementsCHEAP.ModElement {
	@GameRegistry.ObjectHolder("cheap:plasticpickaxe")
	public static final Item item = null;

	public ItemPlasticPickaxe(ElementsCHEAP instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, damage bonus -2, enchantability 14,
		// the same as the shovel's except for the name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLASTICPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			// Returns a one-element set holding pickaxe; the mapped level 2 is dropped with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("plasticpickaxe").setRegistryName("plasticpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cheap:plasticpickaxe", "inventory"));
	}
}
