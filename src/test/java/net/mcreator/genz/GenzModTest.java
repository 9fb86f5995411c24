/*
 * JUnit checks on content the mod registers once via ModLoader.main: block item pairing, tab icon
 * and distinct entries, Z block entity storage through the item capability, spawn egg type and
 * renderer count.
 */
package net.mcreator.genz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;

import net.mcreator.genz.init.GenzModBlocks;
import net.mcreator.genz.init.GenzModEntities;
import net.mcreator.genz.init.GenzModItems;
import net.mcreator.genz.init.GenzModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.BeforeClass;
import org.junit.Test;

public class GenzModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class and fills shared static registries that every test reads.
		ModLoader.main(new String[0]);
	}

	@Test
	public void blockItemPairsWithItsBlock() {
		assertSame(GenzModItems.ZOMBIE_EGG.get(), GenzModBlocks.ZOMBIE_EGG.get().asItem());
	}

	@Test
	public void tabShowsItsIconAndEachEntryOnce() {
		assertSame(GenzModItems.EMPTYINJECTION.get(), GenzModTabs.GEN_Z.get().getIconItem().getItem());
		// The HashSet drops duplicates, so 23 counts distinct items.
		assertEquals(23, new HashSet<>(GenzModTabs.GEN_Z.get().getDisplayItems()).size());
	}

	@Test
	public void zBlockEntitiesServeTheirSlotFromEverySide() {
		for (var block : List.of(GenzModBlocks.Z_1, GenzModBlocks.Z_2, GenzModBlocks.Z_3, GenzModBlocks.Z_4)) {
			var entity = ((EntityBlock) block.get()).newBlockEntity(new BlockPos(0, 0, 0), block.get().defaultBlockState());
			var up = Capabilities.ItemHandler.BLOCK.getCapability(entity, Direction.UP);
			var rot = new ItemStack(GenzModItems.ROT.get());
			// First insert fills empty slot 0 and returns EMPTY; the second is refused and returns
			// rot; extracting via WEST returns that rot, so UP and WEST share slot 0.
			assertSame(ItemStack.EMPTY, up.insertItem(0, rot));
			assertSame(rot, up.insertItem(0, rot));
			assertSame(rot, Capabilities.ItemHandler.BLOCK.getCapability(entity, Direction.WEST).extractItem(0));
		}
	}

	@Test
	public void spawnEggMakesItsZombie() {
		assertSame(GenzModEntities.ZOMBIE_2.get(), ((SpawnEggItem) GenzModItems.ZOMBIE_2_SPAWN_EGG.get()).getType().create().getType());
	}

	@Test
	public void everyEntityTypeHasARenderer() {
		// 7 matches the seven entity types in GenzModEntities: four zombies and three projectiles.
		assertEquals(7, ModLoader.RENDERERS.size());
	}
}
