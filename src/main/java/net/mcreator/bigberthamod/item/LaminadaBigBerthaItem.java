/*
 * A plain item with default properties; it overrides nothing inherited.
 */
package net.mcreator.bigberthamod.item;

import net.minecraft.world.item.Item;

public class LaminadaBigBerthaItem extends Item {
	public LaminadaBigBerthaItem() {
		super(new Item.Properties());
	}
}
