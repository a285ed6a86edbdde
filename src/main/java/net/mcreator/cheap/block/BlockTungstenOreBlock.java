/*
 * Registers a tungsten ore block, its item form and its client inventory model. Unlike the plastic
 * and yas blocks it keeps the inherited drop behaviour and adds a pickaxe harvest rule. Its
 * constructor also passes a different material and sound type from theirs.
 */
package net.mcreator.cheap.block;

import net.mcreator.cheap.ElementsCHEAP;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCHEAP.ModElement.Tag
public class BlockTungstenOreBlock extends ElementsCHEAP.ModElement {
	/**
	 * Injected by Forge once cheap:tungstenoreblock is registered; both the item supplier and
	 * registerModels read it, so both must run after that.
	 */
	@GameRegistry.ObjectHolder("cheap:tungstenoreblock")
	public static final Block block = null;

	public BlockTungstenOreBlock(ElementsCHEAP instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tungstenoreblock"));
		// Throws NullPointerException if invoked before block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cheap:tungstenoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("tungstenoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: only a tool that reports the pickaxe class at level 2 or higher
			// counts as the right tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
