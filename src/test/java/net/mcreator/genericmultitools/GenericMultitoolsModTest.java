/*
 * Constructs the mod on a newly built event bus and checks that the paxels tab holds seven items:
 * the wooden through netherite paxels, then the multitool.
 */
package net.mcreator.genericmultitools;

import static net.mcreator.genericmultitools.init.GenericMultitoolsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.genericmultitools.init.GenericMultitoolsModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class GenericMultitoolsModTest {
	@Test
	public void loadingFillsPaxelsTabInOrder() {
		new GenericMultitoolsMod(BusBuilder.builder().build());
		// Comparing lists makes order matter too, so a reordered entry fails just as a missing one
		// would.
		assertEquals(List.of(WOODEN_PAXEL.get(), STONE_PAXEL.get(), IRON_PAXEL.get(), GOLD_PAXEL.get(), DIAMOND_PAXEL.get(), NETHERITE_PAXEL.get(), MULTITOOL.get()), GenericMultitoolsModTabs.PAXELS.get().items);
	}
}
