/*
 * Item type with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.genericmultitools.item;

import net.minecraft.world.item.Item;

public class IronPaxelItem extends Item {
	public IronPaxelItem() {
		super(new Item.Properties());
	}
}
