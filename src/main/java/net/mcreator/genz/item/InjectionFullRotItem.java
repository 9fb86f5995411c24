/*
 * Plain item whose behaviour comes only from the passed properties.
 */
package net.mcreator.genz.item;

import net.minecraft.world.item.Item;

public class InjectionFullRotItem extends Item {
	public InjectionFullRotItem(Item.Properties properties) {
		super(properties);
	}
}
