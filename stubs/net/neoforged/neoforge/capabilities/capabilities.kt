// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper

class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, (BlockEntity, C) -> T>()

	fun getCapability(blockEntity: BlockEntity, side: C) = providers[blockEntity.type]?.invoke(blockEntity, side)
}

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<SidedInvWrapper, Direction>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	/**
	 * Replaces any earlier provider for the type; NeoForge keeps all and asks them in order.
	 */
	fun <T, C, B : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<B>, provider: (B, C) -> T) = capability.providers.set(type, provider as (BlockEntity, C) -> T)
}
