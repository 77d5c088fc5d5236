// Stand-in for Minecraft: every tab made joins the list; vanilla tabs have no icon here.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public final String label;
	public String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}

	public CreativeTabs func_78025_a(String texture) {
		background = texture;
		return this;
	}
}
