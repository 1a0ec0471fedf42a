// Stand-in for Minecraft's UseAnim: how an item is shown while used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more kinds than these, among them BLOCK, BOW and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
