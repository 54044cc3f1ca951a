/*
 * Attaches the item register, then the tab register, to the mod event bus when the loader
 * constructs this class, so item entries are queued first.
 */
package net.mcreator.ribbedelight;

import net.mcreator.ribbedelight.init.RibbeDelightModItems;
import net.mcreator.ribbedelight.init.RibbeDelightModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ribbe_delight")
public class RibbeDelightMod {
	public RibbeDelightMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RibbeDelightModItems.REGISTRY.register(bus);
		RibbeDelightModTabs.REGISTRY.register(bus);
	}
}
