/*
 * Element with sortid 16 that adds two suppliers: one for the portal block and one for
 * ItemBlackPortal. After registration, Forge fills the portal holder from
 * trbl:black_portal_portal. On the client it binds ItemBlackPortal.item to the black_portal
 * inventory model. BlockCustomPortal's portalSpawn writes the block's default state at a given
 * position.
 */
package net.mcreator.trbl.world;

import net.mcreator.trbl.ElementsTrblMod;
import net.mcreator.trbl.item.ItemBlackPortal;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the black portal block and the black portal item that spawns it.
 */
@ElementsTrblMod.ModElement.Tag
public class WorldBlackPortal extends ElementsTrblMod.ModElement {
	@GameRegistry.ObjectHolder("trbl:black_portal_portal")
	public static final BlockCustomPortal portal = null;

	public WorldBlackPortal(ElementsTrblMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("black_portal_portal"));
		// The item's unlocalized name and registry name are both set here to black_portal.
		elements.items.add(() -> new ItemBlackPortal().func_77655_b("black_portal").setRegistryName("black_portal"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder in ItemBlackPortal rather than a field of this class.
		ModelLoader.setCustomModelResourceLocation(ItemBlackPortal.item, 0, new ModelResourceLocation("trbl:black_portal", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			// Gives the block the unlocalized name black_portal_portal, the same as its registry
			// name.
			func_149663_c("black_portal_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever state is at pos with this block's default state.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
