/*
 * A plain item with a max stack size of 64 and common rarity.
 */
package net.mcreator.liamstradingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InventoryCoreItem extends Item {
	public InventoryCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
