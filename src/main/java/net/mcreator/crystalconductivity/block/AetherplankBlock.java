/*
 * Defines a wooden block and its BlockItem in the mod's tab. The block takes harvest level 1 with
 * an axe, returns 15 from func_200011_d and drops itself when loot is empty.
 */
package net.mcreator.crystalconductivity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalconductivity.CrystalConductivityModElements;
import net.mcreator.crystalconductivity.itemgroup.CrystalConductivityModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystalConductivityModElements.ModElement.Tag
public class AetherplankBlock extends CrystalConductivityModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as
	 * crystal_conductivity:aetherplank.
	 */
	@ObjectHolder("crystal_conductivity:aetherplank")
	public static final Block block = null;

	public AetherplankBlock(CrystalConductivityModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block is only injected after block registration; calling
		// it sooner dereferences null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalConductivityModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) and ToolType.AXE set the Forge harvest requirement, and the chain
			// ends with func_235861_h_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("aetherplank");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops when there are any; otherwise it returns one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
