/*
 * Item type with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.genericmultitools.item;

import net.minecraft.world.item.Item;

public class MultitoolItem extends Item {
	public MultitoolItem() {
		super(new Item.Properties());
	}
}
