// Stand-in for Minecraft 1.12.2's tool base of the pickaxe and the shovel.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(ToolMaterial material) {
		toolMaterial = material;
	}
}
