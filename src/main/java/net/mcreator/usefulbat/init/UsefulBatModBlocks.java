/*
 * Declares the block register for the useful_bat namespace and its single entry, bat_head, a plain
 * Block; BAT_HEAD can be read only after UsefulBatMod attaches REGISTRY to the bus and
 * registration has run.
 */
package net.mcreator.usefulbat.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulBatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "useful_bat");
	public static final RegistryObject<Block> BAT_HEAD = REGISTRY.register("bat_head", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
