/*
 * Starts the mod through the loader's main method, which constructs it and runs the queued
 * registrations. The test then checks the tab's printed contents: the title, the icon stack, and
 * the five items in order.
 */
package net.mcreator.ribbedelight;

import net.mcreator.ribbedelight.init.RibbeDelightModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RibbeDelightModTest {
	public void testLoadingFillsTheTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { RibbeDelightMod.class.getName() });
		String tab = RibbeDelightModTabs.RIBBE_DELIGHT.get().toString();
		assert tab.equals("[Component[key=item_group.ribbe_delight.ribbe_delight], ItemStack[item=CookedRibbeItem], RawRibbeItem, CookedRibbeItem, RibbeSliceItem, RibbeBurgerItem, RibbeStewItem]") : tab;
	}
}
