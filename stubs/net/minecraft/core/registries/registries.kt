// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType

object BuiltInRegistries {
	@JvmField val BLOCK = Registry<Block>("block")
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>("entity_type")
	@JvmField val ITEM = Registry<Item>("item")
	@JvmField val BLOCK_ENTITY_TYPE = Registry<BlockEntityType<*>>("block_entity_type")
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
}

object Registries {
	/**
	 * Minecraft's Registries holds registry keys; here it is the registry itself.
	 */
	@JvmField val CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB
}
