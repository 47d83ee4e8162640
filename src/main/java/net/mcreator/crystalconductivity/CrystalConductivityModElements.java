/*
 * Holds the shared block and item supplier lists and the ordered list of mod elements. The
 * constructor creates each element with a back-reference to this object, then calls initElements
 * on every element in the order they were added. The mod class later reads the block and item
 * lists during registry events and calls clientLoad on each element.
 */
package net.mcreator.crystalconductivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.crystalconductivity.block.AetherPintBlock;
import net.mcreator.crystalconductivity.block.AetherSoilBlock;
import net.mcreator.crystalconductivity.block.AetherplankBlock;
import net.mcreator.crystalconductivity.block.AetherstoneBlock;
import net.mcreator.crystalconductivity.block.AethertreebarkBlock;
import net.mcreator.crystalconductivity.itemgroup.CrystalConductivityModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class CrystalConductivityModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CrystalConductivityModElements() {
		elements.add(new CrystalConductivityModItemGroup(this));
		elements.add(new AetherSoilBlock(this));
		elements.add(new AetherPintBlock(this));
		elements.add(new AetherstoneBlock(this));
		elements.add(new AethertreebarkBlock(this));
		elements.add(new AetherplankBlock(this));
		// Runs only after all six elements exist, so any element's initElements can rely on every
		// constructor having already run.
		elements.forEach(CrystalConductivityModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrystalConductivityModElements elements;
		protected final int sortid;

		public ModElement(CrystalConductivityModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * No-op default that subclasses override; the holder's constructor calls it once per
		 * element.
		 */
		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
