// Stand-in for Minecraft 1.12.2's hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		toolMaterial = material;
	}
}
