// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockState {
	private final Block block;
	private final int value;
	BlockState(Block block, int value) { this.block = block; this.value = value; }
	public Block func_177230_c() { return block; }
	public boolean func_196955_c(IBlockReader world, BlockPos pos) { return block.func_196260_a(this, world, pos); }
	/**
	 * Any property gets the same stored integer, unlike Minecraft.
	 */
	public int func_177229_b(IntegerProperty property) { return value; }
	public BlockState func_206870_a(IntegerProperty property, int value) { return new BlockState(block, value); }
}
