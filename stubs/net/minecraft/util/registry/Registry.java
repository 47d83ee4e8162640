// Minecraft stand-in.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) { registry.values.put(id, value); return value; }
}
