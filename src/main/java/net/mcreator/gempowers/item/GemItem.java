/*
 * Shared base of the plain item types, built from default item properties.
 */
package net.mcreator.gempowers.item;

import net.minecraft.world.item.Item;

public class GemItem extends Item {

	public GemItem() {
		super(new Item.Properties());
	}
}
