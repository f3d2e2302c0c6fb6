/*
 * Declares the mod's items in one deferred register under "useful_bat": five items built by their
 * own classes, plus a block item for the bat head block. Each field stores a supplier, so the item
 * objects are only built when the register fires.
 */
package net.mcreator.usefulbat.init;

import net.mcreator.usefulbat.item.BatArmorItem;
import net.mcreator.usefulbat.item.BatMeatItem;
import net.mcreator.usefulbat.item.BatWingItem;
import net.mcreator.usefulbat.item.CookedBatMeatItem;
import net.mcreator.usefulbat.item.DoubleBatWingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulBatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_bat");
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> BAT_HEAD = block(UsefulBatModBlocks.BAT_HEAD);
	public static final RegistryObject<Item> DOUBLE_BAT_WING = REGISTRY.register("double_bat_wing", () -> new DoubleBatWingItem());
	public static final RegistryObject<Item> BAT_ARMOR_CHESTPLATE = REGISTRY.register("bat_armor_chestplate", () -> new BatArmorItem.Chestplate());
	public static final RegistryObject<Item> BAT_MEAT = REGISTRY.register("bat_meat", () -> new BatMeatItem());
	public static final RegistryObject<Item> COOKED_BAT_MEAT = REGISTRY.register("cooked_bat_meat", () -> new CookedBatMeatItem());

	/**
	 * Reuses the block's registry path as the item id, so the block item takes the same name as
	 * its block. The RegistryObject already holds its id before registration, while block.get() is
	 * only called inside the supplier, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
