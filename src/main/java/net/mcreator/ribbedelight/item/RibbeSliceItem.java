/*
 * Declares a bare item type that adds nothing to the base Item class.
 */
package net.mcreator.ribbedelight.item;

import net.minecraft.world.item.Item;

public class RibbeSliceItem extends Item {
}
