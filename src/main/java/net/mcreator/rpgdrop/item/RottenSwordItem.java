/*
 * Builds a sword whose anonymous Tier returns fixed numbers and accepts mob essence as its
 * Ingredient. An on-hit hook passes each struck entity to
 * RottenSwordLivingEntityIsHitWithToolProcedure once SwordItem has finished its own handling.
 */
package net.mcreator.rpgdrop.item;

import net.mcreator.rpgdrop.init.RpgDropModItems;
import net.mcreator.rpgdrop.procedures.RottenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RottenSwordItem extends SwordItem {
	public RottenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// MOB_ESSENCE.get() runs here rather than in the constructor because this item may
				// be built before the essence item is registered.
				return Ingredient.m_43927_(new ItemStack(RpgDropModItems.MOB_ESSENCE.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, so SwordItem's effects on the stack and target come
		// first. Its result is returned as is, and only the target, not sourceentity, is given to
		// the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RottenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
