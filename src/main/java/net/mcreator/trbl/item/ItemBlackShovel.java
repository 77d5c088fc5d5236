/*
 * Registers a shovel named black_shovel in the TRBL tab, with a metadata-0 inventory model. It has
 * a custom tool material, an overridden attack speed, and "shovel" as its only reported tool
 * class. It matches the pickaxe apart from the number of uses.
 */
package net.mcreator.trbl.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.trbl.ElementsTrblMod;
import net.mcreator.trbl.creativetab.TabTRBLMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrblMod.ModElement.Tag
public class ItemBlackShovel extends ElementsTrblMod.ModElement {
	@GameRegistry.ObjectHolder("trbl:black_shovel")
	public static final Item item = null;

	public ItemBlackShovel(ElementsTrblMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material is harvest level 100, only 100 uses, efficiency 100, damage -3 and
		// enchantability 2. Because it is created inside the supplier, a BLACK_SHOVEL material is
		// registered on every run of that supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACK_SHOVEL", 100, 100, 100f, -3f, 2)) {
			{
				// This initializer runs after the ItemSpade constructor has finished, so the -2
				// attack speed overrides the value that constructor set.
				this.field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the 100 is discarded.
				ret.put("shovel", 100);
				return ret.keySet();
			}
		}.func_77655_b("black_shovel").setRegistryName("black_shovel").func_77637_a(TabTRBLMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trbl:black_shovel", "inventory"));
	}
}
