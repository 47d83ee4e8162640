// Minecraft stand-in.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
	/**
	 * Both return this; Minecraft wraps them in decorated features.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
}
