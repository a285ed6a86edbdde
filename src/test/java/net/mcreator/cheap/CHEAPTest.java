/*
 * Client-side checks of the whole mod: one Loader.load(CLIENT) run before the tests fills static
 * registries, holder fields and model records that every test then reads. The tests cover
 * registration order and holder filling, block drops, tool harvest levels, armour protection per
 * slot, and that every item has a model and a language entry.
 */
package net.mcreator.cheap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cheap.block.BlockPlastic;
import net.mcreator.cheap.block.BlockTungstenOreBlock;
import net.mcreator.cheap.block.BlockYas;
import net.mcreator.cheap.item.ItemPlasticArmourArmor;
import net.mcreator.cheap.item.ItemPlasticHoe;
import net.mcreator.cheap.item.ItemPlasticItem;
import net.mcreator.cheap.item.ItemPlasticPickaxe;
import net.mcreator.cheap.item.ItemPlasticShovel;
import net.mcreator.cheap.item.ItemTungstenArmor;
import net.mcreator.cheap.item.ItemTungstenIngot;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CHEAPTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, and the tests only read the static state it leaves, so their
		// order does not matter.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void registersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		// The expected strings assume the registry keeps insertion order, so they encode the
		// sorted element order, e.g. tungsteningot (31) before plasticitem (37).
		assertEquals("cheap:tungstenoreblock cheap:yas cheap:plastic", names(Loader.blocks.keySet()));
		// Block items share their block's name, so cheap:tungstenoreblock, cheap:yas and
		// cheap:plastic appear here as well.
		assertEquals("cheap:tungstenoreblock cheap:tungstenarmorhelmet cheap:tungstenarmorbody cheap:tungstenarmorlegs cheap:tungstenarmorboots cheap:tungsteningot"
				+ " cheap:yas cheap:plasticitem cheap:plastic cheap:plasticpickaxe cheap:plasticshovel cheap:plastichoe cheap:plasticarmourarmorhelmet"
				+ " cheap:plasticarmourarmorbody cheap:plasticarmourarmorlegs cheap:plasticarmourarmorboots", names(Loader.items.keySet()));
		assertEquals(10, CHEAP.instance.elements.getElements().size());
		// getFields returns public fields only, so every public holder of every element, armour
		// pieces included, must be non-null; get(null) works because holders are static.
		for (ElementsCHEAP.ModElement element : CHEAP.instance.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.getName(), field.get(null));
	}

	@Test
	public void blocksDropOneOfTheirItem() {
		assertDrops(BlockPlastic.block, ItemPlasticItem.item);
		assertDrops(BlockYas.block, ItemTungstenIngot.item);
		// The ore block drops its own block item, found by name in the item registry.
		assertDrops(BlockTungstenOreBlock.block, Loader.items.get(new ResourceLocation("cheap:tungstenoreblock")));
	}

	@Test
	public void theOreWantsALevelTwoPickaxeThatOnlyThePlasticPickaxeIs() {
		assertEquals("pickaxe", BlockTungstenOreBlock.block.harvestTool);
		assertEquals(2, BlockTungstenOreBlock.block.harvestLevel);
		assertEquals(2, harvestLevel(ItemPlasticPickaxe.item, "pickaxe"));
		assertEquals(2, harvestLevel(ItemPlasticShovel.item, "spade"));
		assertEquals(2, harvestLevel(ItemPlasticHoe.item, "hoe"));
		// -1 means the item does not count as that tool class at all.
		assertEquals(-1, harvestLevel(ItemPlasticShovel.item, "pickaxe"));
		assertEquals(-1, harvestLevel(ItemPlasticHoe.item, "pickaxe"));
	}

	@Test
	public void armourProtectsBySlotFromBootsToHelmet() {
		// Pieces are listed boots to helmet because protection comes from the material's array by
		// slot, feet first; e.g. plastic legs give 5.
		assertArrayEquals(new int[]{2, 5, 6, 2}, protection(ItemPlasticArmourArmor.boots, ItemPlasticArmourArmor.legs, ItemPlasticArmourArmor.body, ItemPlasticArmourArmor.helmet));
		assertArrayEquals(new int[]{20, 25, 25, 20}, protection(ItemTungstenArmor.boots, ItemTungstenArmor.legs, ItemTungstenArmor.body, ItemTungstenArmor.helmet));
	}

	@Test
	public void clientAddsTheObjDomainAndFindsEveryModelAndName() throws Exception {
		assertTrue(CHEAP.proxy instanceof ClientProxyCHEAP);
		assertTrue(OBJLoader.INSTANCE.domains.contains("cheap"));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/cheap/lang/en_us.lang"));
		for (Item item : Loader.items.values()) {
			// String.valueOf turns a missing entry into "null" for the message; each item, block
			// items included, needs registryName#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.locations.get(item)));
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
		}
		// ModelLoader adds a location here when no item model or blockstate variant matches it.
		assertTrue(ModelLoader.missing.isEmpty());
	}

	private static String names(Collection<ResourceLocation> names) {
		return names.stream().map(Object::toString).collect(Collectors.joining(" "));
	}

	private static void assertDrops(Block block, Item item) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Null world, position and state and fortune 0 are passed, so the block's getDrops must
		// not use them.
		block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	private static int harvestLevel(Item tool, String toolClass) {
		return tool.getHarvestLevel(new ItemStack(tool, 1), toolClass);
	}

	private static int[] protection(Item... pieces) {
		return Arrays.stream(pieces).mapToInt(piece -> ((ItemArmor) piece).damageReduceAmount).toArray();
	}
}
