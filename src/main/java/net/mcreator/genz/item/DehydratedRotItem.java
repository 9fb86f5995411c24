/*
 * Plain item with only base Item behaviour, set by the given properties.
 */
package net.mcreator.genz.item;

import net.minecraft.world.item.Item;

public class DehydratedRotItem extends Item {
	public DehydratedRotItem(Item.Properties properties) {
		super(properties);
	}
}
