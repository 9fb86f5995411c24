/*
 * Plain item with only base Item behaviour and its properties.
 */
package net.mcreator.genz.item;

import net.minecraft.world.item.Item;

public class ZomEggItem3Item extends Item {
	public ZomEggItem3Item(Item.Properties properties) {
		super(properties);
	}
}
