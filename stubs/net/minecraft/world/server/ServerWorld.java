// Minecraft stand-in.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ServerWorld extends World implements ISeedReader {
	public static final BlockState AIR = new Block(null).func_176223_P();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public ServerWorld(RegistryKey<World> dimension) { super(dimension); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public ServerWorld func_201672_e() { return this; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == AIR; }
	/**
	 * Ignores flags; Minecraft uses them to pick updates.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void func_175656_a(BlockPos pos, BlockState state) { func_180501_a(pos, state, 3); }
	/**
	 * Ignores drop, unlike Minecraft.
	 */
	public void func_175655_b(BlockPos pos, boolean drop) { blocks.remove(pos); }
}
