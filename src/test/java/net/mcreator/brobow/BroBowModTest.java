/*
 * Loads the mod once on the client side, then checks the result: entries resolve under bro_bow,
 * creative tabs list their items in order, and the disc, gear, ore feature and arrow entity carry
 * their set values. Every test reads the static state this single load fills.
 */
package net.mcreator.brobow;

import static net.mcreator.brobow.init.BroBowModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.brobow.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class BroBowModTest {
	/**
	 * Runs once for the class; the client side is needed because only then is the renderer event
	 * posted.
	 */
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		load(BroBowMod.class, Dist.CLIENT);
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... objects) {
		// Resolves entries in argument order, failing at once on any that was not registered.
		return Arrays.stream(objects).map(RegistryObject::get).toList();
	}

	@Test
	public void loadingFillsEveryRegister() throws Exception {
		// Static public fields are read with a null receiver; any that is not a RegistryObject,
		// such as a register, falls through the pattern match.
		for (Class<?> register : List.of(BroBowModItems.class, BroBowModBlocks.class, BroBowModSounds.class, BroBowModFeatures.class, BroBowModEntities.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("bro_bow", object.getId().namespace());
					assertNotNull(object.get());
				}
		assertNull(BroBowModBlocks.BRO_DIMENSION_PORTAL.get().m_5456_());
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		// Keys are building_blocks, combat, ingredients and tools_and_utilities; list equality
		// also checks order.
		assertEquals(items(BRO_ORE, BRO_BLOCK), buildTab(f_256788_));
		assertEquals(items(BROW, BRO_SWORD, BRO_ARROW, BRO_ARMOR_HELMET, BRO_ARMOR_CHESTPLATE, BRO_ARMOR_LEGGINGS, BRO_ARMOR_BOOTS), buildTab(f_256797_));
		assertEquals(items(BRO_GEM, BRO_STRING, BRO_INGOT, UNSMELTED_BRO_ALLOY, BRO_STICK), buildTab(f_256968_));
		assertEquals(items(BRO_DIMENSION, BRO_PICK, BRO_MUSIC_DISC), buildTab(f_256869_));
	}

	@Test
	public void discPlaysItsRegisteredSound() {
		var disc = (RecordItem) BRO_MUSIC_DISC.get();
		assertSame(BroBowModSounds.BRODISCMUSIC.get(), disc.m_43051_());
		// 100 ticks is 5 seconds at 20 ticks a second; comparator output 0, stack size 1.
		assertEquals(List.of(100, 0, 1, Rarity.RARE), List.of(disc.m_43036_(), disc.m_43049_(), disc.m_41459_(), disc.m_41460_(new ItemStack(disc))));
	}

	@Test
	public void gearLastsAndIsRepairedWithBroIngot() {
		var gear = items(BRO_PICK, BRO_SWORD, BRO_ARMOR_HELMET, BRO_ARMOR_CHESTPLATE, BRO_ARMOR_LEGGINGS, BRO_ARMOR_BOOTS);
		// Armour durability is its table value times 25, e.g. helmet 11 × 25 = 275.
		assertEquals(List.of(10000, 2000, 275, 400, 375, 325), gear.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(3, 8, 6, 3), gear.subList(2, 6).stream().map(piece -> ((ArmorItem) piece).m_40404_()).toList());
		for (Item item : gear) {
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(BRO_INGOT.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(BRO_GEM.get())));
		}
	}

	@Test
	public void orePlacesOnlyInTheOverworldNetherAndEnd() {
		BlockPos origin = new BlockPos(0, 12, 0);
		for (String dimension : List.of("overworld", "the_nether", "the_end", "bro_dimension")) {
			// A fresh level each pass keeps a block from one dimension out of the next; all four
			// keys are in the minecraft namespace.
			Level level = new Level(new ResourceKey<>(new ResourceLocation("minecraft", dimension)));
			boolean placed = ((OreFeature) BroBowModFeatures.BRO_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, origin, new OreConfiguration(BroBowModBlocks.BRO_ORE.get())));
			assertEquals(!dimension.equals("bro_dimension"), placed);
			// A refused placement must leave the origin empty.
			assertEquals(placed ? BroBowModBlocks.BRO_ORE.get() : null, level.blocks().get(origin));
		}
	}

	@Test
	public void browIsDrawnAsABroArrow() {
		assertTrue(RENDERERS.renderers().containsKey(BroBowModEntities.BROW.get()));
		// Spawns a brow into a fresh overworld level and checks it shows bro_arrow.
		assertSame(BRO_ARROW.get(), BroBowModEntities.BROW.get().m_20615_(new Level(Level.f_46428_)).m_7846_().m_41720_());
	}
}
