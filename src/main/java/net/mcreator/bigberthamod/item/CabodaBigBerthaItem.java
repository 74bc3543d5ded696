/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bigberthamod.item;

import net.minecraft.world.item.Item;

public class CabodaBigBerthaItem extends Item {
	public CabodaBigBerthaItem() {
		super(new Item.Properties());
	}
}
