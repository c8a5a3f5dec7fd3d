/*
 * A plain item built from default properties, with no added behaviour.
 */
package net.mcreator.alphabetitems.item;

import net.minecraft.world.item.Item;

public class GPlateItem extends Item {
	public GPlateItem() {
		super(new Item.Properties());
	}
}
