/*
 * Mod entry point whose constructor takes the mod event bus and attaches the item registry, then
 * the creative tab registry, to it.
 */
package net.mcreator.genericmultitools;

import net.mcreator.genericmultitools.init.GenericMultitoolsModItems;
import net.mcreator.genericmultitools.init.GenericMultitoolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("generic_multitools")
public class GenericMultitoolsMod {
	public GenericMultitoolsMod(IEventBus modEventBus) {
		GenericMultitoolsModItems.REGISTRY.register(modEventBus);
		GenericMultitoolsModTabs.REGISTRY.register(modEventBus);
	}
}
