/*
 * Registers a block named black_stone, its ItemBlock and its inventory model, following the same
 * pattern as the other black blocks. The block supplier is queued before the item supplier. The
 * item supplier reads the injected block holder only when it runs, so the block must already be
 * registered by then. registerModels maps metadata 0 of the item to the inventory variant of the
 * black_stone model.
 */
package net.mcreator.trbl.block;

import net.mcreator.trbl.ElementsTrblMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrblMod.ModElement.Tag
public class BlockBlackStone extends ElementsTrblMod.ModElement {
	@GameRegistry.ObjectHolder("trbl:black_stone")
	public static final Block block = null;

	public BlockBlackStone(ElementsTrblMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_stone"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trbl:black_stone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("black_stone");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1 and resistance 10. It emits no light (level 0) and blocks all light,
			// since opacity 255 is the maximum.
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			// Unlike black_block and black_wood, this block is listed in a vanilla creative tab
			// rather than TabTRBLMod.tab.
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
