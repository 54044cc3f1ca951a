// Minecraft Forge stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Gives the class name, unlike Minecraft, which gives the registry path.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}
}
