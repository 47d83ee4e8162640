// Minecraft stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup tab;
	public Item(Properties properties) { tab = properties.tab; }
	public static class Properties {
		private ItemGroup tab;
		public Properties func_200916_a(ItemGroup tab) { this.tab = tab; return this; }
	}
}
