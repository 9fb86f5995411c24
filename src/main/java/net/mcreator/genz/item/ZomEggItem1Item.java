/*
 * Plain item adding nothing to Item beyond the given properties.
 */
package net.mcreator.genz.item;

import net.minecraft.world.item.Item;

public class ZomEggItem1Item extends Item {
	public ZomEggItem1Item(Item.Properties properties) {
		super(properties);
	}
}
