/*
 * A plain item built from default properties, with no added behaviour.
 */
package net.mcreator.alphabetitems.item;

import net.minecraft.world.item.Item;

public class NinePlateItem extends Item {
	public NinePlateItem() {
		super(new Item.Properties());
	}
}
