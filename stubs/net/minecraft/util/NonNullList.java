// Stand-in for Minecraft 1.12.2's list of item stacks.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
}
