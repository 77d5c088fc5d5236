/*
 * Registers a pickaxe named black_pickaxe in the TRBL tab, with a metadata-0 inventory model. It
 * is backed by a tool material with very high harvest level and efficiency. The anonymous subclass
 * sets its own attack speed and reports "pickaxe" as its only tool class.
 */
package net.mcreator.trbl.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.trbl.ElementsTrblMod;
import net.mcreator.trbl.creativetab.TabTRBLMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrblMod.ModElement.Tag
public class ItemBlackPickaxe extends ElementsTrblMod.ModElement {
	@GameRegistry.ObjectHolder("trbl:black_pickaxe")
	public static final Item item = null;

	public ItemBlackPickaxe(ElementsTrblMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The material is harvest level 100, 1024 uses, efficiency 100, damage -3 and
		// enchantability 2. It is created inside the supplier, so a new BLACK_PICKAXE material is
		// added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACK_PICKAXE", 100, 1024, 100f, -3f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -2
				// replaces whatever attack speed that constructor set.
				this.field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 100);
				return ret.keySet();
			}
		}.func_77655_b("black_pickaxe").setRegistryName("black_pickaxe").func_77637_a(TabTRBLMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trbl:black_pickaxe", "inventory"));
	}
}
