/*
 * Loads the mod's compiled classes once with Loader on the client side, then checks the result. It
 * covers the counts of elements and items, each item's inventory model, block items and creative
 * tabs, tool and armor properties, tab icons and backgrounds, and how the black portal item
 * behaves when used on a block. It also checks that every model, texture and language key referred
 * to is present under target/classes. Every test reads the static state left by that single load.
 */
package net.mcreator.trbl;

import static java.util.Collections.singleton;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import net.mcreator.trbl.block.*;
import net.mcreator.trbl.creativetab.*;
import net.mcreator.trbl.item.*;
import net.mcreator.trbl.world.WorldBlackPortal;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {
	/**
	 * The path is relative to the working directory, so the tests must run from the project root
	 * after resources are copied into target/classes.
	 */
	private static final Path ASSETS = Paths.get("target/classes/assets/trbl");

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; every test reads the static maps that Loader fills here.
		Loader.load(Paths.get("target/classes"), Side.CLIENT);
	}

	@Test
	void clientStartFindsEveryElementFillsEveryHolderAndRegistersModels() {
		// The element count and item count differ because one element may add several items, or
		// none.
		assertEquals(11, TrblMod.instance.elements.elements.size());
		// Some element must add the trbl domain to OBJLoader on the client; ServerStartTest
		// expects none on a server.
		assertEquals(singleton("trbl"), OBJLoader.INSTANCE.domains);
		assertEquals(12, Loader.items.size());
		// ModelResourceLocation prints as registry name plus #inventory. String.valueOf turns a
		// missing model into "null", so a missing model fails the comparison instead of throwing.
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	void blocksAreRegisteredWithTheirItemBlocksInTheirTabs() {
		Block[] blocks = {BlockBlackBlock.block, BlockBlackWood.block, BlockBlackStone.block};
		// Tabs are paired with blocks by index: the black stone goes in the building blocks tab,
		// and the others go in the mod's tab.
		CreativeTabs[] tabs = {TabTRBLMod.tab, TabTRBLMod.tab, CreativeTabs.field_78030_b};
		for (int i = 0; i < blocks.length; i++) {
			// The item registered under each block's name must be an ItemBlock wrapping that same
			// block.
			assertSame(blocks[i], ((ItemBlock) Loader.items.get(blocks[i].getRegistryName())).block);
			assertSame(tabs[i], blocks[i].tab);
		}
	}

	@Test
	void toolsHaveTheirToolClassesAndAttackSpeed() {
		// Item's default getToolClasses returns an empty set, so each tool must override it.
		assertEquals(singleton("pickaxe"), ItemBlackPickaxe.item.getToolClasses(null));
		assertEquals(singleton("hoe"), ItemBlackHoe.item.getToolClasses(null));
		assertEquals(singleton("shovel"), ItemBlackShovel.item.getToolClasses(null));
		// The field is read directly; only the pickaxe and spade declare it, so the hoe's value is
		// not checked.
		assertEquals(-2f, ((ItemPickaxe) ItemBlackPickaxe.item).field_185065_c);
		assertEquals(-2f, ((ItemSpade) ItemBlackShovel.item).field_185065_c);
		for (Item tool : new Item[] {ItemBlackPickaxe.item, ItemBlackHoe.item, ItemBlackShovel.item})
			assertSame(TabTRBLMod.tab, tool.tab);
	}

	@Test
	void armorPiecesFillTheirSlotsWithOneMaterial() {
		Item[] pieces = {ItemTRBLARMOR.helmet, ItemTRBLARMOR.body, ItemTRBLARMOR.legs, ItemTRBLARMOR.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			// Each piece is compared with the helmet's material by identity, so all four must
			// share one material object.
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[i]).material);
		}
	}

	@Test
	void tabsShowTheirIconsSearchBarAndBackground() {
		// CreativeTabs.func_78016_d returns null by default, so each tab must supply its own icon
		// stack.
		assertSame(ItemBlackPortal.item, TabTRBLMod.tab.func_78016_d().item);
		assertSame(ItemOnemli.item, TabOnemliNot.tab.func_78016_d().item);
		assertSame(TabOnemliNot.tab, ItemOnemli.item.tab);
		assertFalse(TabTRBLMod.tab.hasSearchBar());
		assertTrue(TabOnemliNot.tab.hasSearchBar());
		assertEquals("item_search.png", TabOnemliNot.tab.background);
	}

	@Test
	void blackPortalSpawnsBesideTheFaceAndCostsDurabilityOnlyWhereThePlayerMayEdit() {
		// Item's default for this field is 64, so the portal item must set it to 1; it can take 64
		// damage.
		assertEquals(1, ItemBlackPortal.item.field_77777_bU);
		assertEquals(64, ItemBlackPortal.item.maxDamage);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(ItemBlackPortal.item, 1);
		player.held = stack;
		BlockPos pos = new BlockPos(0, 64, 0);

		// Using the UP face of (0,64,0) must place the portal at (0,65,0), one step toward the
		// face, and add 1 damage.
		assertEquals(EnumActionResult.SUCCESS, use(player, world, pos, EnumFacing.UP));
		assertSame(WorldBlackPortal.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.damage);

		// Fills the east neighbour (1,64,0) so that the next use targets an occupied spot.
		world.func_175656_a(new BlockPos(1, 64, 0), BlockBlackStone.block.func_176223_P());
		// The use still succeeds and costs durability (damage 2), but the black stone stays in
		// place.
		assertEquals(EnumActionResult.SUCCESS, use(player, world, pos, EnumFacing.EAST));
		assertSame(BlockBlackStone.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertEquals(2, stack.damage);

		// With editing refused, the use fails, (-1,64,0) stays empty (null), and damage stays at
		// 2.
		player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, use(player, world, pos, EnumFacing.WEST));
		assertNull(world.func_180495_p(new BlockPos(-1, 64, 0)));
		assertEquals(2, stack.damage);
	}

	private static EnumActionResult use(EntityPlayer player, World world, BlockPos pos, EnumFacing facing) {
		// Always uses the main hand, with hit coordinates of zero.
		return ItemBlackPortal.item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	@Test
	void everyModelTextureAndNameIsShipped() throws IOException {
		// Each item's model file is models/item/ plus the path of the model bound to it.
		for (Item item : Loader.items.values())
			checkModel("models/item/" + ModelLoader.models.get(item).path);
		// Each block's blockstate file is named after its registry path.
		for (Block block : Loader.blocks.values())
			checkModel("blockstates/" + block.getRegistryName().path);
		// Tab keys use the itemGroup. prefix. Block keys use tile. plus the name, and item keys
		// use item. plus the name, with .name added; for example, onemli gives item.onemli.name.
		List<String> keys = new ArrayList<>(Arrays.asList("itemGroup." + TabTRBLMod.tab.label, "itemGroup." + TabOnemliNot.tab.label));
		Loader.blocks.values().forEach(block -> keys.add(block.getUnlocalizedName() + ".name"));
		Loader.items.values().forEach(item -> keys.add(item.getUnlocalizedName() + ".name"));
		// The leading newline lets a key on the first line match "\n" + key + "=" as well, so a
		// key counts only at the start of a line and directly followed by '='.
		String lang = "\n" + read("lang/en_us.lang");
		for (String key : keys)
			assertTrue(lang.contains("\n" + key + "="), key);
	}

	private static void checkModel(String path) throws IOException {
		// Matches only the compact form "kind":"trbl:name". For example, "parent":"trbl:item/x"
		// leads to checkModel("models/item/x"), "model" leads to models/block/<name>, and "all" or
		// "layer0" must name a PNG under textures. A missing JSON file throws from read.
		Matcher reference = Pattern.compile("\"(parent|model|all|layer0)\":\"trbl:([^\"]+)\"").matcher(read(path + ".json"));
		while (reference.find()) {
			String kind = reference.group(1), name = reference.group(2);
			if (kind.equals("parent"))
				checkModel("models/" + name);
			else if (kind.equals("model"))
				checkModel("models/block/" + name);
			else
				assertTrue(Files.exists(ASSETS.resolve("textures/" + name + ".png")), name);
		}
	}

	private static String read(String path) throws IOException {
		// Resolves the path under ASSETS and decodes the file as UTF-8.
		return new String(Files.readAllBytes(ASSETS.resolve(path)), StandardCharsets.UTF_8);
	}
}
