// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import net.mcreator.genericmultitools.GenericMultitoolsMod;
import net.mcreator.genericmultitools.init.GenericMultitoolsModTabs;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// Constructs the mod itself, unlike NeoForge.
		new GenericMultitoolsMod(BusBuilder.builder().build());
		GenericMultitoolsModTabs.PAXELS.get().items.forEach(System.out::println);
	}
}
