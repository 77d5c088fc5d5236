/*
 * Element with sortid 27 that adds a supplier for a plain item named onemli in the TabOnemliNot
 * tab. On the client it binds that item to its inventory model. The item field is filled by
 * Forge's object holder after registration, so it is null before then.
 */
package net.mcreator.trbl.item;

import net.mcreator.trbl.ElementsTrblMod;
import net.mcreator.trbl.creativetab.TabOnemliNot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrblMod.ModElement.Tag
public class ItemOnemli extends ElementsTrblMod.ModElement {
	@GameRegistry.ObjectHolder("trbl:onemli")
	public static final Item item = null;

	public ItemOnemli(ElementsTrblMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The item is built only when the item registry event runs this supplier; the registry
		// name must match the holder path trbl:onemli.
		elements.items.add(() -> new Item().func_77655_b("onemli").setRegistryName("onemli").func_77637_a(TabOnemliNot.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been filled before the model event.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trbl:onemli", "inventory"));
	}
}
