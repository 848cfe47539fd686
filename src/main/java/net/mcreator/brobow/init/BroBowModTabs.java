/*
 * Places the mod's items into existing creative tabs. Forge posts
 * BuildCreativeModeTabContentsEvent on the mod bus once per tab; the handler compares the event's
 * tab key against four CreativeModeTabs constants and, on a match, passes the listed items to
 * m_246326_ in the order written. Blocks are added through the item form returned by m_5456_.
 * Items not listed here, such as BRO_DIC_PIECE, get no tab entry from this handler.
 */
package net.mcreator.brobow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroBowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bro_bow");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Calling get() is only valid after registration; tab contents are built after
			// registries are filled, so the blocks exist here.
			tabData.m_246326_(BroBowModBlocks.BRO_ORE.get().m_5456_());
			tabData.m_246326_(BroBowModBlocks.BRO_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BroBowModItems.BROW.get());
			tabData.m_246326_(BroBowModItems.BRO_SWORD.get());
			tabData.m_246326_(BroBowModItems.BRO_ARROW.get());
			tabData.m_246326_(BroBowModItems.BRO_ARMOR_HELMET.get());
			tabData.m_246326_(BroBowModItems.BRO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BroBowModItems.BRO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BroBowModItems.BRO_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BroBowModItems.BRO_GEM.get());
			tabData.m_246326_(BroBowModItems.BRO_STRING.get());
			tabData.m_246326_(BroBowModItems.BRO_INGOT.get());
			tabData.m_246326_(BroBowModItems.UNSMELTED_BRO_ALLOY.get());
			tabData.m_246326_(BroBowModItems.BRO_STICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BroBowModItems.BRO_DIMENSION.get());
			tabData.m_246326_(BroBowModItems.BRO_PICK.get());
			tabData.m_246326_(BroBowModItems.BRO_MUSIC_DISC.get());
		}
	}
}
