/*
 * Registers the yas block, its item form and its inventory model, and makes it drop a tungsten
 * ingot when broken. Its constructor passes the same material, sound, numeric arguments and
 * creative tab as the plastic block's, so the two blocks differ only in name and drop. As with the
 * other blocks, the item supplier needs the block already registered and injected.
 */
package net.mcreator.cheap.block;

import net.mcreator.cheap.ElementsCHEAP;
import net.mcreator.cheap.item.ItemTungstenIngot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCHEAP.ModElement.Tag
public class BlockYas extends ElementsCHEAP.ModElement {
	/**
	 * Null until Forge injects the block registered as cheap:yas.
	 */
	@GameRegistry.ObjectHolder("cheap:yas")
	public static final Block block = null;

	public BlockYas(ElementsCHEAP instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yas"));
		// Must run after the block supplier's result is registered, or block.getRegistryName()
		// fails with NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cheap:yas", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("yas");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One ingot per break whatever the fortune level; the yas block itself is not added to
			// the list.
			drops.add(new ItemStack(ItemTungstenIngot.item, 1));
		}
	}
}
