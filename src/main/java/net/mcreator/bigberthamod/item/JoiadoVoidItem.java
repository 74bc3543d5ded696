/*
 * A plain item built from default properties, overriding no hook.
 */
package net.mcreator.bigberthamod.item;

import net.minecraft.world.item.Item;

public class JoiadoVoidItem extends Item {
	public JoiadoVoidItem() {
		super(new Item.Properties());
	}
}
