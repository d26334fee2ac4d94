/*
 * Defines the mod's essence item, which the sword Tiers return as their Ingredient. It is built
 * with a creative tab, the value 16 and Rarity.RARE, and it reports the eating animation when
 * used.
 */
package net.mcreator.rpgdrop.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MobEssenceItem extends Item {
	public MobEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This returns the same animation for every stack, since the itemstack argument is
		// ignored.
		return UseAnim.EAT;
	}
}
