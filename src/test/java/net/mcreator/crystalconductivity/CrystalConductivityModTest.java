/*
 * Loads the mod once through ModLoader, then checks the results in the in-memory registries and
 * the map-backed ServerWorld. It covers five blocks, each registered with a BlockItem in the mod
 * tab, plus the tab icon and AetherPintBlock's cutout layer. It also checks that every block drops
 * one of itself, that AetherPintBlock ticks upward to a column of three and vanishes without
 * ground, and that the biome feature places columns in the overworld key but not the other.
 */
package net.mcreator.crystalconductivity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crystalconductivity.block.*;
import net.mcreator.crystalconductivity.itemgroup.CrystalConductivityModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CrystalConductivityModTest {
	static List<Block> blocks;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Read only after load, which is when ModLoader copies registry values into @ObjectHolder
		// static fields.
		blocks = Arrays.asList(AetherSoilBlock.block, AetherPintBlock.block, AetherstoneBlock.block, AethertreebarkBlock.block, AetherplankBlock.block);
	}

	@Test
	void registersEachBlockWithItsItemInTheTab() {
		// The block registry holds nothing else, so five also rules out extra or lost names.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		for (Block block : blocks) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem);
			assertSame(CrystalConductivityModItemGroup.tab, item.tab);
		}
		assertSame(AetherSoilBlock.block, CrystalConductivityModItemGroup.tab.func_78016_d().block);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(AetherPintBlock.block));
	}

	@Test
	void eachBlockDropsItself() {
		for (Block block : blocks) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).block);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void pintGrowsToAColumnOfThreeAndBreaksWithoutGround() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos ground = new BlockPos(0, 0, 0), pint = ground.func_177984_a();
		world.func_175656_a(ground, AetherSoilBlock.block.func_176223_P());
		world.func_175656_a(pint, AetherPintBlock.block.func_176223_P());
		// Each height h gets 16 ticks on its top block, and the cell above must still be air
		// before every one, so growth can only come from the 16th tick. Afterwards a new block
		// must stand above for h = 1 and 2 but not for h = 3, which caps the column at three.
		for (int height = 1; height <= 3; height++) {
			BlockPos top = ground.func_177981_b(height);
			for (int tick = 0; tick < 16; tick++) {
				assertTrue(world.func_175623_d(top.func_177984_a()));
				AetherPintBlock.block.func_225534_a_(world.func_180495_p(top), world, top, new Random());
			}
			assertEquals(height < 3, !world.func_175623_d(top.func_177984_a()));
		}
		// With the soil gone, one tick on the bottom block must turn it to air.
		world.func_175655_b(ground, false);
		AetherPintBlock.block.func_225534_a_(world.func_180495_p(pint), world, pint, new Random());
		assertTrue(world.func_175623_d(pint));
	}

	@Test
	void featurePlacesColumnsOfOneToThreeOnlyInTheOverworld() throws Exception {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		ConfiguredFeature<?, ?> configured = biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		for (boolean overworld : new boolean[] {true, false}) {
			ServerWorld world = new ServerWorld(overworld ? World.field_234918_g_ : World.field_234919_h_);
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					world.func_175656_a(new BlockPos(x, 0, z), AetherSoilBlock.block.func_176223_P());
			// Seed 7 makes placement repeatable; the feature must report success only for the
			// overworld key.
			assertEquals(overworld, ((Feature) configured.field_222737_a).func_241855_a(world, null, new Random(7), new BlockPos(0, 1, 0), configured.field_222738_b));
			int columns = 0;
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++) {
					columns += world.func_175623_d(new BlockPos(x, 1, z)) ? 0 : 1;
					// Columns rest on soil at y = 0 and start at y = 1, so air at y = 4 caps every
					// column at three.
					assertTrue(world.func_175623_d(new BlockPos(x, 4, z)));
				}
			assertEquals(overworld, columns > 0);
		}
	}
}
