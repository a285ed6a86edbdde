/*
 * Registers a plastic block and its item form with the mod's element lists, binds the item's
 * inventory model on the client, and makes a broken block yield plastic items. initElements queues
 * suppliers, not objects. The block supplier must run before the item supplier, because the item
 * reads the block back through the injected holder field. registerModels depends on that field
 * too.
 */
package net.mcreator.cheap.block;

import net.mcreator.cheap.ElementsCHEAP;
import net.mcreator.cheap.item.ItemPlasticItem;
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
public class BlockPlastic extends ElementsCHEAP.ModElement {
	/**
	 * Forge fills this with the block registered as cheap:plastic; it stays null until then, so
	 * nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("cheap:plastic")
	public static final Block block = null;

	public BlockPlastic(ElementsCHEAP instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("plastic"));
		// Dereferences block, so this supplier throws NullPointerException if it runs before the
		// block has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item obtained from the block to the inventory variant of the
		// cheap:plastic model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cheap:plastic", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("plastic");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune, position and state: the drop list gets exactly one plastic item and
			// not the block itself.
			drops.add(new ItemStack(ItemPlasticItem.item, 1));
		}
	}
}
