/*
 * Plain item that adds nothing to Item; properties define it.
 */
package net.mcreator.genz.item;

import net.minecraft.world.item.Item;

public class ZomEggItem4Item extends Item {
	public ZomEggItem4Item(Item.Properties properties) {
		super(properties);
	}
}
