/*
 * Registers a four-piece armor set in the TRBL tab: helmet, body, legs and boots. All four pieces
 * share one custom armor material. initElements creates the material once and captures it in four
 * suppliers, one per equipment slot. Each supplier builds an ItemArmor with render index 0 and its
 * own registry name. registerModels then binds metadata 0 of each injected holder to its inventory
 * model, so all four items must be registered before it runs.
 */
package net.mcreator.trbl.item;

import net.mcreator.trbl.ElementsTrblMod;
import net.mcreator.trbl.creativetab.TabTRBLMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrblMod.ModElement.Tag
public class ItemTRBLARMOR extends ElementsTrblMod.ModElement {
	@GameRegistry.ObjectHolder("trbl:trblarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("trbl:trblarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("trbl:trblarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("trbl:trblarmorboots")
	public static final Item boots = null;

	public ItemTRBLARMOR(ElementsTrblMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The arguments are texture prefix "trbl:iron_", durability factor 25, protection values
		// {2, 5, 6, 2}, enchantability 9 and toughness 10. The protection values are indexed by
		// slot, feet first, so boots give 2, legs 5, body 6 and helmet 2. This material is made
		// outside the suppliers, so all four pieces share the same instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRBLARMOR", "trbl:iron_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				10f);
		// The suppliers differ only in equipment slot and name. The slot decides which protection
		// value from the array the piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("trblarmorhelmet").setRegistryName("trblarmorhelmet").func_77637_a(TabTRBLMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trblarmorbody").setRegistryName("trblarmorbody").func_77637_a(TabTRBLMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trblarmorlegs").setRegistryName("trblarmorlegs").func_77637_a(TabTRBLMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trblarmorboots").setRegistryName("trblarmorboots").func_77637_a(TabTRBLMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is read here rather than in a supplier. If any piece was not registered,
		// that holder would still be null at this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("trbl:trblarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("trbl:trblarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("trbl:trblarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("trbl:trblarmorboots", "inventory"));
	}
}
