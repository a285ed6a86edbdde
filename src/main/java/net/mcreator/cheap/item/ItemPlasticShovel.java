/*
 * Registers a plastic shovel on its own tool material, overrides one inherited field after
 * construction, reports the spade tool class and binds its inventory model on the client.
 */
package net.mcreator.cheap.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cheap.ElementsCHEAP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCHEAP.ModElement.Tag
public class ItemPlasticShovel extends ElementsCHEAP.ModElement {
	@GameRegistry.ObjectHolder("cheap:plasticshovel")
	public static final Item item = null;

	public ItemPlasticShovel(ElementsCHEAP instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Same numbers as the plastic pickaxe's material: harvest level 2, 250 uses, efficiency 6,
		// damage bonus -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLASTICSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor, so
				// this -3 overwrites the value that constructor stored.
				this.field_185065_c = -3f;
			}

			// Callers see only the key spade; the value 2 put beside it does not reach them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("plasticshovel").setRegistryName("plasticshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cheap:plasticshovel", "inventory"));
	}
}
