/*
 * Plain item with no behaviour; its only property is its creative tab.
 */
package net.mcreator.epicoceans.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TullyEggItem extends Item {
	public TullyEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
