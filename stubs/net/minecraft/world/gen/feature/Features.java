// Minecraft stand-in.
package net.minecraft.world.gen.feature;
public class Features {
	public static class Placements {
		public static final Object field_244002_m = new Object();
	}
}
