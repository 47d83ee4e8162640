// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
public interface ISeedReader extends IBlockReader {
	ServerWorld func_201672_e();
	boolean func_175623_d(BlockPos pos);
	void func_180501_a(BlockPos pos, BlockState state, int flags);
}
