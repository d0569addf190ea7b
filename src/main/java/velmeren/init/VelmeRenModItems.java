/*
 * Gathers the mod's items in a deferred item register under the same namespace as the blocks: two
 * block items that follow the block entries, and four standalone items built by their own classes.
 */
package velmeren.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velmeren.item.UnforgetBloomItem;
import velmeren.item.UnknownDoubleIngotItem;
import velmeren.item.UnknownDoubleSheetItem;
import velmeren.item.UnknownSheetItem;

public class VelmeRenModItems {
	/**
	 * REGISTRY must stay declared above every other field, since static fields initialize top to
	 * bottom and the calls below would otherwise hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_metal_items");
	public static final RegistryObject<Item> STEEL_PRESSING_HEAD = block(VelmeRenModBlocks.STEEL_PRESSING_HEAD);
	public static final RegistryObject<Item> STEEL_TILT_HAMMER_HEAD = block(VelmeRenModBlocks.STEEL_TILT_HAMMER_HEAD);
	public static final RegistryObject<Item> UNKNOWN_DOUBLE_SHEET = REGISTRY.register("unknown_double_sheet", () -> new UnknownDoubleSheetItem());
	public static final RegistryObject<Item> UNKNOWN_SHEET = REGISTRY.register("unknown_sheet", () -> new UnknownSheetItem());
	public static final RegistryObject<Item> UNKNOWN_DOUBLE_INGOT = REGISTRY.register("unknown_double_ingot", () -> new UnknownDoubleIngotItem());
	public static final RegistryObject<Item> UNFORGET_BLOOM = REGISTRY.register("unforget_bloom", () -> new UnforgetBloomItem());
	
	/**
	 * Registers a default BlockItem named from the block entry's id through m_135815_, and reads
	 * the block only inside the supplier, because the block may not be registered yet when this
	 * field initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
