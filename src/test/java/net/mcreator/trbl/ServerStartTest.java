/*
 * Loads the mod on the server side and checks three things. The server proxy must be chosen.
 * Blocks and items must be registered under the listed names, in this order. No models or OBJ
 * domains may be set.
 */
package net.mcreator.trbl;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	@Test
	void dedicatedServerStartRegistersTheSameBlocksAndItemsWithoutModels() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.SERVER);
		assertTrue(TrblMod.proxy instanceof ServerProxyTrblMod);
		// LinkedHashMap keeps insertion order, so this string also pins the order in which the
		// sorted elements add their suppliers.
		assertEquals("[trbl:black_block, trbl:black_wood, trbl:black_stone, trbl:black_portal_portal]", Loader.blocks.keySet().toString());
		assertEquals("[trbl:trblarmorhelmet, trbl:trblarmorbody, trbl:trblarmorlegs, trbl:trblarmorboots, trbl:black_pickaxe, trbl:black_hoe, "
				+ "trbl:black_block, trbl:black_wood, trbl:black_stone, trbl:black_shovel, trbl:black_portal, trbl:onemli]",
				Loader.items.keySet().toString());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
