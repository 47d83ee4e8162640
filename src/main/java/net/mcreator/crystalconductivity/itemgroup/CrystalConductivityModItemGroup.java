/*
 * Creates the mod's creative tab when initElements runs and publishes it in the static tab field,
 * which stays null until then. The tab's icon is a stack of one AetherSoilBlock item, read from
 * that block's static field each time the icon is asked for.
 */
package net.mcreator.crystalconductivity.itemgroup;

import net.mcreator.crystalconductivity.CrystalConductivityModElements;
import net.mcreator.crystalconductivity.block.AetherSoilBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalConductivityModElements.ModElement.Tag
public class CrystalConductivityModItemGroup extends CrystalConductivityModElements.ModElement {
	public CrystalConductivityModItemGroup(CrystalConductivityModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystal_conductivity_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AetherSoilBlock.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
