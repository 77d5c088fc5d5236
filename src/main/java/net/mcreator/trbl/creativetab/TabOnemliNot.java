package net.mcreator.trbl.creativetab;

import net.mcreator.trbl.ElementsTrblMod;
import net.mcreator.trbl.item.ItemOnemli;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrblMod.ModElement.Tag
public class TabOnemliNot extends ElementsTrblMod.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabOnemliNot(ElementsTrblMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabonemli_not") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call, and it only works once the
				// ItemOnemli.item holder is filled.
				return new ItemStack(ItemOnemli.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This is the only tab shown with a search bar; TabTRBLMod returns false.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
