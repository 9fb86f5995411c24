// Stand-in for Minecraft.
package net.minecraft.world.entity

open class Entity(val type: EntityType<*>)

enum class MobCategory { MONSTER, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create() = factory.create(this)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Drops name and category, unlike Minecraft's builder, which keeps the category.
		 */
		fun build(name: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
