/*
 * A plain item that overrides nothing; its properties only set a creative tab.
 */
package net.mcreator.rpgdrop.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FlamingSwordItem extends Item {
	public FlamingSwordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
