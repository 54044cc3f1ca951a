/*
 * Registers the mod's five food items with Forge's item registry through a DeferredRegister in the
 * ribbe_delight namespace. Each item is built by its supplier only when registration runs, not
 * when this class loads. The register has to be added to a mod event bus before get() on these
 * fields can return an item.
 */
package net.mcreator.ribbedelight.init;

import net.mcreator.ribbedelight.item.CookedRibbeItem;
import net.mcreator.ribbedelight.item.RawRibbeItem;
import net.mcreator.ribbedelight.item.RibbeBurgerItem;
import net.mcreator.ribbedelight.item.RibbeSliceItem;
import net.mcreator.ribbedelight.item.RibbeStewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RibbeDelightModItems {
	/**
	 * The namespace joins each path below to form the item id, so raw_ribbe becomes
	 * ribbe_delight:raw_ribbe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ribbe_delight");
	/**
	 * Each supplier builds a new item object, and calling get() on these fields before
	 * registration has run fails.
	 */
	public static final RegistryObject<Item> RAW_RIBBE = REGISTRY.register("raw_ribbe", () -> new RawRibbeItem());
	public static final RegistryObject<Item> COOKED_RIBBE = REGISTRY.register("cooked_ribbe", () -> new CookedRibbeItem());
	public static final RegistryObject<Item> RIBBE_SLICE = REGISTRY.register("ribbe_slice", () -> new RibbeSliceItem());
	public static final RegistryObject<Item> RIBBE_BURGER = REGISTRY.register("ribbe_burger", () -> new RibbeBurgerItem());
	public static final RegistryObject<Item> RIBBE_STEW = REGISTRY.register("ribbe_stew", () -> new RibbeStewItem());
}
