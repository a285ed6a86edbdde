/*
 * Element for the plastic item, sorted at 37: initElements adds a supplier for a plain item named
 * plasticitem, Forge then fills the static holder from cheap:plasticitem, and on the client
 * registerModels binds metadata 0 of that item to its inventory model.
 */
package net.mcreator.cheap.item;

import net.mcreator.cheap.ElementsCHEAP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCHEAP.ModElement.Tag
public class ItemPlasticItem extends ElementsCHEAP.ModElement {
	/**
	 * Null until Forge fills it after item registration, so code reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("cheap:plasticitem")
	public static final Item item = null;

	public ItemPlasticItem(ElementsCHEAP instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("plasticitem").setRegistryName("plasticitem").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cheap:plasticitem", "inventory"));
	}
}
