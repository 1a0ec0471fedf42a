// Stand-in for Forge's CreativeModeTabRegistry: the registered tabs, each after the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	private static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		TABS.getValues().forEach(tab -> place(tab, sorted));
		return sorted;
	}

	/**
	 * Orders tabs by their tabs-before lists alone, depth first, while Forge also orders by each
	 * tab's tabs-after.
	 */
	private static void place(CreativeModeTab tab, List<CreativeModeTab> sorted) {
		if (tab == null || sorted.contains(tab))
			return;
		tab.getTabsBefore().forEach(id -> place(TABS.getValue(id), sorted));
		sorted.add(tab);
	}
}
