/*
 * Builds a sword from an anonymous Tier that returns fixed numbers and an Ingredient made of the
 * mod's mob essence, and passes further fixed values straight to SwordItem.
 */
package net.mcreator.rpgdrop.item;

import net.mcreator.rpgdrop.init.RpgDropModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrittleKnifeItem extends SwordItem {
	public BrittleKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The essence item is looked up each time this method runs, so the Tier can be
				// created before MOB_ESSENCE has resolved.
				return Ingredient.m_43927_(new ItemStack(RpgDropModItems.MOB_ESSENCE.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
