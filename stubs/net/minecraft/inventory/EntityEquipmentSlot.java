// Stand-in for Minecraft 1.12.2's armour slots, in the order of an armour material's array.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum puts MAINHAND and OFFHAND before these.
	 */
	FEET, LEGS, CHEST, HEAD
}
