/*
 * Forge entry point for the useful_bat mod: the constructor gets the mod event bus and attaches
 * the block, item, entity-type and creative-tab deferred registers, whose entries are created when
 * registration events fire on that bus.
 */
package net.mcreator.usefulbat;

import net.mcreator.usefulbat.init.UsefulBatModBlocks;
import net.mcreator.usefulbat.init.UsefulBatModEntities;
import net.mcreator.usefulbat.init.UsefulBatModItems;
import net.mcreator.usefulbat.init.UsefulBatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useful_bat")
public class UsefulBatMod {
	public UsefulBatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsefulBatModBlocks.REGISTRY.register(bus);
		UsefulBatModItems.REGISTRY.register(bus);
		UsefulBatModEntities.REGISTRY.register(bus);
		UsefulBatModTabs.REGISTRY.register(bus);
	}
}
