/*
 * Registers a hoe named black_hoe, places it in the TRBL tab and gives it a metadata-0 inventory
 * model. It is built on a custom tool material. An anonymous ItemHoe subclass makes "hoe" the only
 * tool class it reports.
 */
package net.mcreator.trbl.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.trbl.ElementsTrblMod;
import net.mcreator.trbl.creativetab.TabTRBLMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrblMod.ModElement.Tag
public class ItemBlackHoe extends ElementsTrblMod.ModElement {
	@GameRegistry.ObjectHolder("trbl:black_hoe")
	public static final Item item = null;

	public ItemBlackHoe(ElementsTrblMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 20, 1024 uses, efficiency 4, damage 1
		// and enchantability 2. Because the call sits inside the supplier, a BLACK_HOE material is
		// added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACK_HOE", 20, 1024, 4f, 1f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call. Callers receive only its key set, {"hoe"}, so
				// the value 20 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("black_hoe").setRegistryName("black_hoe").func_77637_a(TabTRBLMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trbl:black_hoe", "inventory"));
	}
}
