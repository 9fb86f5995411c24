/*
 * Registers the mod's items in the "genz" namespace: standalone items built by their own classes,
 * one block item for each block from GenzModBlocks that needs one, and four spawn eggs for the
 * zombie entity types. register and both block overloads all go through the same deferred item
 * register. Each call gets its own new Item.Properties, so no two items share a properties object.
 * GenzModTabs later lists these items, and it reaches the block items through Block.asItem().
 */
package net.mcreator.genz.init;

import java.util.function.Function;

import net.mcreator.genz.item.DehydratedRotItem;
import net.mcreator.genz.item.EmptyinjectionItem;
import net.mcreator.genz.item.InjectionFullRotItem;
import net.mcreator.genz.item.RotItem;
import net.mcreator.genz.item.ZomEggItem1Item;
import net.mcreator.genz.item.ZomEggItem2Item;
import net.mcreator.genz.item.ZomEggItem3Item;
import net.mcreator.genz.item.ZomEggItem4Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenzModItems {
	/**
	 * Must stay above the item fields, because static initialisers run in order and every helper
	 * below uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genz");
	public static final DeferredItem<Item> EMPTYINJECTION = register("emptyinjection", EmptyinjectionItem::new);
	public static final DeferredItem<Item> INJECTION_FULL_ROT = register("injection_full_rot", InjectionFullRotItem::new);
	public static final DeferredItem<Item> BOARD = block(GenzModBlocks.BOARD);
	public static final DeferredItem<Item> ROTONBOARD = block(GenzModBlocks.ROTONBOARD);
	public static final DeferredItem<Item> DEHY_ROTONBOARD = block(GenzModBlocks.DEHY_ROTONBOARD);
	public static final DeferredItem<Item> EGG_ON_BOARD = block(GenzModBlocks.EGG_ON_BOARD);
	public static final DeferredItem<Item> EGG_BOARD = block(GenzModBlocks.EGG_BOARD);
	public static final DeferredItem<Item> ZOMBIE_EGG_ON_BOARD = block(GenzModBlocks.ZOMBIE_EGG_ON_BOARD);
	public static final DeferredItem<Item> ZOMBIE_EGG = block(GenzModBlocks.ZOMBIE_EGG);
	public static final DeferredItem<Item> ROT = register("rot", RotItem::new);
	public static final DeferredItem<Item> DEHYDRATED_ROT = register("dehydrated_rot", DehydratedRotItem::new);
	/**
	 * The lambda delays GenzModEntities.ZOMBIE_n.get() until the item is constructed during
	 * registration, instead of resolving it when this class loads.
	 */
	public static final DeferredItem<Item> ZOMBIE_4_SPAWN_EGG = register("zombie_4_spawn_egg", properties -> new SpawnEggItem(GenzModEntities.ZOMBIE_4.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_1_SPAWN_EGG = register("zombie_1_spawn_egg", properties -> new SpawnEggItem(GenzModEntities.ZOMBIE_1.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_2_SPAWN_EGG = register("zombie_2_spawn_egg", properties -> new SpawnEggItem(GenzModEntities.ZOMBIE_2.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_3_SPAWN_EGG = register("zombie_3_spawn_egg", properties -> new SpawnEggItem(GenzModEntities.ZOMBIE_3.get(), properties));
	public static final DeferredItem<Item> ZOM_EGG_ITEM_1 = register("zom_egg_item_1", ZomEggItem1Item::new);
	public static final DeferredItem<Item> ZOM_EGG_ITEM_2 = register("zom_egg_item_2", ZomEggItem2Item::new);
	public static final DeferredItem<Item> ZOM_EGG_ITEM_3 = register("zom_egg_item_3", ZomEggItem3Item::new);
	public static final DeferredItem<Item> ZOM_EGG_ITEM_4 = register("zom_egg_item_4", ZomEggItem4Item::new);
	/**
	 * These block items let GenzModBlocks.Z_1 to Z_4 be held and placed; without them asItem() on
	 * those blocks returns air.
	 */
	public static final DeferredItem<Item> Z_1 = block(GenzModBlocks.Z_1);
	public static final DeferredItem<Item> Z_2 = block(GenzModBlocks.Z_2);
	public static final DeferredItem<Item> Z_3 = block(GenzModBlocks.Z_3);
	public static final DeferredItem<Item> Z_4 = block(GenzModBlocks.Z_4);

	/**
	 * The supplier receives the properties passed here, so an item class can add to them, such as
	 * a stack size or rarity, before building the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from the block's id path; for example, GenzModBlocks.BOARD with id
	 * genz:board yields an item named "board", so block and item always share a name. block.get()
	 * is deferred into the lambda so that it resolves only after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
