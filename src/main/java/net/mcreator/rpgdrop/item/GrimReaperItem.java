/*
 * Builds a sword with its own anonymous Tier and adds an on-hit hook. After the normal SwordItem
 * handling, the hook hands the struck entity to GrimReaperLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.rpgdrop.item;

import net.mcreator.rpgdrop.init.RpgDropModItems;
import net.mcreator.rpgdrop.procedures.GrimReaperLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GrimReaperItem extends SwordItem {
	public GrimReaperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Either stack matches this Ingredient: the vanilla block f_50070_ or the mod's
				// mob essence, fetched lazily for the same reason as in the other swords.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50070_), new ItemStack(RpgDropModItems.MOB_ESSENCE.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Running super first keeps SwordItem's own hit handling before the procedure's effects,
		// and its boolean is returned unchanged. Only the struck entity reaches the procedure, and
		// sourceentity is never passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrimReaperLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
