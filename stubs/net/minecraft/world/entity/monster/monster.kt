// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

/**
 * Takes no level, unlike Minecraft's Zombie constructor, which needs one.
 */
class Zombie(type: EntityType<*>) : Entity(type)
