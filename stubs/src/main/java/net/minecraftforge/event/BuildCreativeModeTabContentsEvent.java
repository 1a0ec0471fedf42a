// Stand-in for Forge's BuildCreativeModeTabContentsEvent: posted for every tab, so mods can add to any of them.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final CreativeModeTab.Output entries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters,
			CreativeModeTab.Output entries) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = parameters;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Takes items only, while Forge's event also accepts stacks with a visibility and can place
	 * entries before or after others.
	 */
	@Override
	public void m_246326_(ItemLike item) {
		entries.m_246326_(item);
	}
}
