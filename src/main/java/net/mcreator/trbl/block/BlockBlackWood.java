/*
 * Registers a block named black_wood, its item form and its inventory model, and places it in the
 * TRBL creative tab. The queued block supplier comes first. The ItemBlock supplier then builds its
 * item from the block holder, which Forge fills only after the block is registered, so that
 * supplier must run after block registration. registerModels then binds item metadata 0 to the
 * black_wood inventory model.
 */
package net.mcreator.trbl.block;

import net.mcreator.trbl.ElementsTrblMod;
import net.mcreator.trbl.creativetab.TabTRBLMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrblMod.ModElement.Tag
public class BlockBlackWood extends ElementsTrblMod.ModElement {
	@GameRegistry.ObjectHolder("trbl:black_wood")
	public static final Block block = null;

	public BlockBlackWood(ElementsTrblMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_wood"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trbl:black_wood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("black_wood");
			func_149672_a(SoundType.field_185848_a);
			// Same settings as the other black blocks: hardness 1, resistance 10, no emitted
			// light, and full light opacity at 255.
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTRBLMod.tab);
		}
	}
}
