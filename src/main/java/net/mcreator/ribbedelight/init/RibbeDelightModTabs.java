/*
 * Registers one creative tab in the ribbe_delight namespace through a DeferredRegister, built by
 * its supplier at registration time. Its builder callbacks read the item RegistryObjects from
 * RibbeDelightModItems, so item registration has to finish before those callbacks run. The builder
 * also turns on the tab's search bar.
 */
package net.mcreator.ribbedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RibbeDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ribbe_delight");
	public static final RegistryObject<CreativeModeTab> RIBBE_DELIGHT = REGISTRY.register("ribbe_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ribbe_delight.ribbe_delight"))
					.m_257737_(() -> new ItemStack(RibbeDelightModItems.COOKED_RIBBE.get())).m_257501_((parameters, tabData) -> {
						// Each item from RibbeDelightModItems is passed to tabData here one at a
						// time, and a newly registered item is left out unless a matching line is
						// added.
						tabData.m_246326_(RibbeDelightModItems.RAW_RIBBE.get());
						tabData.m_246326_(RibbeDelightModItems.COOKED_RIBBE.get());
						tabData.m_246326_(RibbeDelightModItems.RIBBE_SLICE.get());
						tabData.m_246326_(RibbeDelightModItems.RIBBE_BURGER.get());
						tabData.m_246326_(RibbeDelightModItems.RIBBE_STEW.get());
					}).withSearchBar().m_257652_());
}
