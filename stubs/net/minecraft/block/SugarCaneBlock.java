// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = new IntegerProperty();
	public SugarCaneBlock(Properties properties) { super(properties); }
	/**
	 * Any non-air ground passes; Minecraft also checks soil and water.
	 */
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) { return world.func_180495_p(pos.func_177977_b()) != ServerWorld.AIR; }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.PLAINS; }
}
