/*
 * Defines an item with default properties and no behaviour beyond Item's.
 */
package selvarex.item;

import net.minecraft.world.item.Item;

public class AwakenedBedrockiumIngotItem extends Item {
	public AwakenedBedrockiumIngotItem() {
		super(new Item.Properties());
	}
}
