/*
 * A plain item whose properties set m_41487_(8) and common rarity.
 */
package velmeren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnforgetBloomItem extends Item {

	public UnforgetBloomItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
