/*
 * Sets up a deferred block register under the "tfc_metal_items" namespace with two steel head
 * blocks. Each block instance is built by its supplier only when Forge runs block registration, so
 * nothing here creates blocks at class load.
 */
package velmeren.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velmeren.block.SteelPressingHeadBlock;
import velmeren.block.SteelTiltHammerHeadBlock;

public class VelmeRenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tfc_metal_items");
	public static final RegistryObject<Block> STEEL_PRESSING_HEAD = REGISTRY.register("steel_pressing_head", 
			() -> new SteelPressingHeadBlock());
	public static final RegistryObject<Block> STEEL_TILT_HAMMER_HEAD = REGISTRY.register("steel_tilt_hammer_head", 
			() -> new SteelTiltHammerHeadBlock());
}
