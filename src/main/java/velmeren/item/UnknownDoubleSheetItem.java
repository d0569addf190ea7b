/*
 * A plain item with no overrides, configured through m_41487_(4) and common rarity.
 */
package velmeren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnknownDoubleSheetItem extends Item {

	public UnknownDoubleSheetItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
