/*
 * A plain item built from default properties, with no added behaviour.
 */
package net.mcreator.alphabetitems.item;

import net.minecraft.world.item.Item;

public class APlateItem extends Item {
	public APlateItem() {
		super(new Item.Properties());
	}
}
