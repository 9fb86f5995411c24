/*
 * Plain item adding nothing to Item; its properties define it.
 */
package net.mcreator.genz.item;

import net.minecraft.world.item.Item;

public class EmptyinjectionItem extends Item {
	public EmptyinjectionItem(Item.Properties properties) {
		super(properties);
	}
}
