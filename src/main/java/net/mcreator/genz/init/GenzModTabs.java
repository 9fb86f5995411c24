/*
 * Registers one creative mode tab, "gen_z", with a translatable title, the empty injection item as
 * its icon and 23 entries. The icon and entry lambdas are suppliers that run when the tab is
 * shown, so every get() there resolves after items and blocks are registered.
 */
package net.mcreator.genz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "genz");
	/**
	 * The title key "item_group.genz.gen_z" needs a language entry, or the raw key is displayed as
	 * the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEN_Z = REGISTRY.register("gen_z",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genz.gen_z")).icon(() -> new ItemStack(GenzModItems.EMPTYINJECTION.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted here.
				tabData.accept(GenzModItems.EMPTYINJECTION.get());
				tabData.accept(GenzModItems.INJECTION_FULL_ROT.get());
				// Block entries go through asItem(), which returns the BlockItem that GenzModItems
				// registered under the block's name; a block with no registered item would yield
				// air.
				tabData.accept(GenzModBlocks.BOARD.get().asItem());
				tabData.accept(GenzModBlocks.ROTONBOARD.get().asItem());
				tabData.accept(GenzModItems.ROT.get());
				tabData.accept(GenzModBlocks.DEHY_ROTONBOARD.get().asItem());
				tabData.accept(GenzModItems.DEHYDRATED_ROT.get());
				tabData.accept(GenzModBlocks.EGG_BOARD.get().asItem());
				tabData.accept(GenzModBlocks.EGG_ON_BOARD.get().asItem());
				tabData.accept(GenzModBlocks.ZOMBIE_EGG_ON_BOARD.get().asItem());
				tabData.accept(GenzModBlocks.ZOMBIE_EGG.get().asItem());
				tabData.accept(GenzModItems.ZOMBIE_1_SPAWN_EGG.get());
				tabData.accept(GenzModItems.ZOM_EGG_ITEM_1.get());
				tabData.accept(GenzModItems.ZOMBIE_2_SPAWN_EGG.get());
				tabData.accept(GenzModItems.ZOM_EGG_ITEM_2.get());
				tabData.accept(GenzModItems.ZOMBIE_3_SPAWN_EGG.get());
				tabData.accept(GenzModItems.ZOM_EGG_ITEM_3.get());
				tabData.accept(GenzModItems.ZOMBIE_4_SPAWN_EGG.get());
				tabData.accept(GenzModItems.ZOM_EGG_ITEM_4.get());
				// The four Z blocks close the list, after the spawn egg and zom egg item pairs.
				tabData.accept(GenzModBlocks.Z_1.get().asItem());
				tabData.accept(GenzModBlocks.Z_2.get().asItem());
				tabData.accept(GenzModBlocks.Z_3.get().asItem());
				tabData.accept(GenzModBlocks.Z_4.get().asItem());
			}).build());
}
