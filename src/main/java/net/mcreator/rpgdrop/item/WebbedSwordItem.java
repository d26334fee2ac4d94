/*
 * Builds a sword whose anonymous Tier returns fixed numbers and accepts mob essence as its
 * Ingredient. An on-hit hook passes each struck entity to
 * WebbedSwordLivingEntityIsHitWithToolProcedure once SwordItem has finished its own handling.
 */
package net.mcreator.rpgdrop.item;

import net.mcreator.rpgdrop.init.RpgDropModItems;
import net.mcreator.rpgdrop.procedures.WebbedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WebbedSwordItem extends SwordItem {
	public WebbedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The essence item is resolved lazily on each call, so this Tier works even though
				// MOB_ESSENCE is registered after this sword.
				return Ingredient.m_43927_(new ItemStack(RpgDropModItems.MOB_ESSENCE.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's hit handling runs first and its boolean is passed back unchanged. The procedure
		// receives only the struck entity, so sourceentity plays no part in its effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WebbedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
