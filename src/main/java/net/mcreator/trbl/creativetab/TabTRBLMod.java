package net.mcreator.trbl.creativetab;

import net.mcreator.trbl.ElementsTrblMod;
import net.mcreator.trbl.item.ItemBlackPortal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrblMod.ModElement.Tag
public class TabTRBLMod extends ElementsTrblMod.ModElement {
	/**
	 * Blocks and tools read this field while they are constructed, so this initElements must run
	 * before theirs.
	 */
	public static CreativeTabs tab;

	public TabTRBLMod(ElementsTrblMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtrbl_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of the portal item is built on each call, relying on
				// ItemBlackPortal.item already being injected.
				return new ItemStack(ItemBlackPortal.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
