// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

/**
 * Takes no level, unlike Minecraft's Snowball constructor, which needs one.
 */
class Snowball(type: EntityType<*>) : Entity(type)
