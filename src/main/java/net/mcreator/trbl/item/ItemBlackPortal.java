/*
 * An item in the TRBL tab that stacks to 1 and has 64 uses. Used on a block, it targets the
 * position next to the clicked face. It fails if the player may not edit there. Otherwise it asks
 * WorldBlackPortal to spawn a portal, but only when that spot is air, and it costs one durability
 * either way.
 */
package net.mcreator.trbl.item;

import net.mcreator.trbl.creativetab.TabTRBLMod;
import net.mcreator.trbl.world.WorldBlackPortal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlackPortal extends Item {
	@GameRegistry.ObjectHolder("trbl:black_portal")
	public static final Item item = null;

	public ItemBlackPortal() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabTRBLMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// The target moves one block past the clicked face. For example, clicking the top of a
		// block at (5, 64, 5) targets (5, 65, 5).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldBlackPortal.portal.portalSpawn(world, pos);
			}
			// Durability is used up even when the target was not air and no portal spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
