/*
 * Plain item whose behaviour is set wholly by its properties.
 */
package net.mcreator.genz.item;

import net.minecraft.world.item.Item;

public class ZomEggItem2Item extends Item {
	public ZomEggItem2Item(Item.Properties properties) {
		super(properties);
	}
}
