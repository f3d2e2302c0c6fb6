/*
 * Places the mod's items into existing vanilla creative tabs. The contents event fires once for
 * each tab, and each branch compares the tab key and adds its matching entries.
 */
package net.mcreator.usefulbat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulBatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "useful_bat");

	/**
	 * The branches are independent ifs, so listing an item in another tab only needs one more
	 * branch and accept call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The bat head is a block, so it is added through its item form.
			tabData.m_246326_(UsefulBatModBlocks.BAT_HEAD.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UsefulBatModItems.BAT_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UsefulBatModItems.BAT_WING.get());
			tabData.m_246326_(UsefulBatModItems.DOUBLE_BAT_WING.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UsefulBatModItems.BAT_MEAT.get());
			tabData.m_246326_(UsefulBatModItems.COOKED_BAT_MEAT.get());
		}
	}
}
