// Stand-in for Forge's PlayMessages: the spawn packet a custom client factory builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's packet class.
	 */
	public static class SpawnEntity {
	}
}
