/*
 * Registers a block named black_block, its item form and its inventory model, and lists it in the
 * TRBL creative tab. initElements queues two suppliers: the block first, then an ItemBlock built
 * from the injected block holder. The lambda reads that holder when it runs, not when it is
 * queued, so it works only after the block is registered and the holder filled. registerModels
 * later binds metadata 0 of that item to the block's inventory model variant.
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
public class BlockBlackBlock extends ElementsTrblMod.ModElement {
	@GameRegistry.ObjectHolder("trbl:black_block")
	public static final Block block = null;

	public BlockBlackBlock(ElementsTrblMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_block"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trbl:black_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("black_block");
			func_149672_a(SoundType.field_185852_e);
			// Hardness 1 and resistance 10. Light level 0 means the block gives off no light, and
			// opacity 255 is the top of the range, so no light passes through.
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTRBLMod.tab);
		}
	}
}
