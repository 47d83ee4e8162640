// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this, 0);
	public Block(Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
}
