/*
 * Writes one fixed info message to the mod logger and changes no game state.
 */
package net.mcreator.youssefscurrency.procedures;

import net.mcreator.youssefscurrency.YoussefsCurrencyMod;

public class LedgerBookRightclickedProcedure {
	public static void execute() {
		YoussefsCurrencyMod.LOGGER.info("only villagers can use this item");
	}
}
