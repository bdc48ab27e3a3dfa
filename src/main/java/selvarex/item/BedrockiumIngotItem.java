/*
 * Defines an item with default properties and no behaviour beyond Item's.
 */
package selvarex.item;

import net.minecraft.world.item.Item;

public class BedrockiumIngotItem extends Item {
	public BedrockiumIngotItem() {
		super(new Item.Properties());
	}
}
