/*
 * Plain item with no behaviour beyond Item and its properties.
 */
package net.mcreator.genz.item;

import net.minecraft.world.item.Item;

public class RotItem extends Item {
	public RotItem(Item.Properties properties) {
		super(properties);
	}
}
