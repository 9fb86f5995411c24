/*
 * Declares the mod's entity types in one deferred register for the entity type registry under
 * genz: four Zombie types plus Snowball projectile types for zombies 1 to 3. Each field is a
 * handle whose type is built only when registration fires, so get() before then throws.
 */
package net.mcreator.genz.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenzModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and register() would
	 * otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "genz");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_1 = register("zombie_1", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> ZOMBIE_1_PROJECTILE = register("zombie_1_projectile", Snowball::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_2 = register("zombie_2", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> ZOMBIE_2_PROJECTILE = register("zombie_2_projectile", Snowball::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_3 = register("zombie_3", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> ZOMBIE_3_PROJECTILE = register("zombie_3_projectile", Snowball::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_4 = register("zombie_4", Zombie::new, MobCategory.MONSTER);

	/**
	 * Wraps building in a supplier so nothing is built at class load; the same name becomes both
	 * the id, e.g. genz:zombie_1, and the build key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
