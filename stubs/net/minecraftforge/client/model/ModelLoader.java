// Stand-in for Forge's model loader: records each item's model and reports one missing from the resources.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();
	public static final List<ModelResourceLocation> missing = new ArrayList<>();

	/**
	 * Forge queues the location per item and metadata and reports a missing model later, while
	 * baking; this stub ignores metadata and checks resources at once.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		locations.put(item, location);
		if (!found(location)) {
			missing.add(location);
			System.err.println("Exception loading model for variant " + location);
		}
	}

	static boolean found(ModelResourceLocation location) {
		ClassLoader loader = ModelLoader.class.getClassLoader();
		String assets = "assets/" + location.domain + "/";
		if (loader.getResource(assets + "models/item/" + location.path + ".json") != null)
			return true;
		InputStream blockstate = loader.getResourceAsStream(assets + "blockstates/" + location.path + ".json");
		if (blockstate == null)
			return false;
		try (Reader reader = new InputStreamReader(blockstate, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("variants").has(location.variant);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
