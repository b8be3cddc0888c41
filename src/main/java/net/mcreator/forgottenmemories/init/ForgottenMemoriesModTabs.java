/*
 * Adds mod items to existing vanilla creative tabs as each tab's contents are built, checking the
 * tab key and accepting items in the order listed. Block items are not placed by this handler.
 */
package net.mcreator.forgottenmemories.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForgottenMemoriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forgotten_memories");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only three vanilla tabs are handled; any other tab key falls through every branch and
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ForgottenMemoriesModItems.VINES_PICKAXE.get());
			tabData.accept(ForgottenMemoriesModItems.VINES_AXE.get());
			tabData.accept(ForgottenMemoriesModItems.VINES_SHOVEL.get());
			tabData.accept(ForgottenMemoriesModItems.VINES_HOE.get());
			tabData.accept(ForgottenMemoriesModItems.FRAGM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ForgottenMemoriesModItems.VINES_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ForgottenMemoriesModItems.STEVE_SPAWN_EGG.get());
			tabData.accept(ForgottenMemoriesModItems.HEROBRINE_SPAWN_EGG.get());
		}
	}
}
