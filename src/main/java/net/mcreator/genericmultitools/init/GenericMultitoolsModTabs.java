/*
 * Registers one creative tab whose title comes from a translation key. Its icon and contents are
 * suppliers that read the item holders only when the game builds the tab, after the items are
 * registered.
 */
package net.mcreator.genericmultitools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenericMultitoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "generic_multitools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAXELS = REGISTRY.register("paxels",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.generic_multitools.paxels"))
					.icon(() -> new ItemStack(GenericMultitoolsModItems.WOODEN_PAXEL.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order accepted: the six paxels by material, then
						// the multitool last.
						tabData.accept(GenericMultitoolsModItems.WOODEN_PAXEL.get());
						tabData.accept(GenericMultitoolsModItems.STONE_PAXEL.get());
						tabData.accept(GenericMultitoolsModItems.IRON_PAXEL.get());
						tabData.accept(GenericMultitoolsModItems.GOLD_PAXEL.get());
						tabData.accept(GenericMultitoolsModItems.DIAMOND_PAXEL.get());
						tabData.accept(GenericMultitoolsModItems.NETHERITE_PAXEL.get());
						tabData.accept(GenericMultitoolsModItems.MULTITOOL.get());
					}).build());
}
