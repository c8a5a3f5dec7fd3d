/*
 * Mod entry point whose constructor attaches the item and creative-tab deferred registers to the
 * mod event bus.
 */
package net.mcreator.alphabetitems;

import net.mcreator.alphabetitems.init.AlphabetItemsModItems;
import net.mcreator.alphabetitems.init.AlphabetItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alphabet_items")
public class AlphabetItemsMod {
	public AlphabetItemsMod() {
		// Without this attachment, the entries in both registers would never be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlphabetItemsModItems.REGISTRY.register(bus);
		AlphabetItemsModTabs.REGISTRY.register(bus);
	}
}
