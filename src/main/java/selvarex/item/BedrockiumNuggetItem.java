/*
 * Defines an item with default properties and no behaviour beyond Item's.
 */
package selvarex.item;

import net.minecraft.world.item.Item;

public class BedrockiumNuggetItem extends Item {
	public BedrockiumNuggetItem() {
		super(new Item.Properties());
	}
}
