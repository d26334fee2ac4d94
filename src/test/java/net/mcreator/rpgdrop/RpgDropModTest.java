/*
 * Checks the mod's items after one registration pass. The class setup builds the mod and posts the
 * mod bus once, so every test reads items that are already filled in. The tests cover ids, sword
 * damage and repair ingredients, the effect each sword leaves on a hit, and the essence item's
 * stack size, rarity and use animation.
 */
package net.mcreator.rpgdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.rpgdrop.init.RpgDropModItems;
import net.mcreator.rpgdrop.item.ElementalSworfItem;
import net.mcreator.rpgdrop.item.MobEssenceItem;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class RpgDropModTest {
	@BeforeClass
	public static void loadMod() {
		new RpgDropMod();
		// Posting runs the listeners the constructor just added, which fill the registry; before
		// it, any RegistryObject get throws, so this must come after the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEveryItemUnderItsId() {
		// 25 is the size of the whole registry, and the next line checks that no key comes from
		// outside the rpg_drop namespace.
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.startsWith("rpg_drop:")));
		assertTrue(RpgDropModItems.MOB_ESSENCE.get() instanceof MobEssenceItem);
		assertSame(ForgeRegistries.ITEMS.getValue("rpg_drop:mob_essence"), RpgDropModItems.MOB_ESSENCE.get());
		assertTrue(RpgDropModItems.ELEMENTAL_SWORF.get() instanceof ElementalSworfItem);
		assertSame(ForgeRegistries.ITEMS.getValue("rpg_drop:elemental_sworf"), RpgDropModItems.ELEMENTAL_SWORF.get());
	}

	@Test
	public void swordTiersSetDamageAndRepairWithMobEssence() {
		ItemStack essence = new ItemStack(RpgDropModItems.MOB_ESSENCE.get());
		ItemStack block = new ItemStack(Blocks.f_50070_);
		SwordItem webbed = (SwordItem) RpgDropModItems.WEBBED_SWORD.get();
		// SwordItem adds the constructor's whole-number damage to the tier's float bonus, so a
		// result of 4.5 means the tier supplies the half.
		assertEquals(4.5f, webbed.attackDamage, 0f);
		Ingredient webbedRepair = webbed.tier.m_6282_();
		assertTrue(webbedRepair.test(essence));
		// Ingredient test compares item identity, so a block's stack must not match the webbed
		// sword's repair item.
		assertFalse(webbedRepair.test(block));
		SwordItem reaper = (SwordItem) RpgDropModItems.GRIM_REAPER.get();
		assertTrue(reaper.tier.m_6282_().test(essence));
		// Unlike the webbed tier, the Grim Reaper's repair ingredient accepts the block as well as
		// the essence.
		assertTrue(reaper.tier.m_6282_().test(block));
		assertTrue(reaper.properties.fireResistant);
	}

	@Test
	public void hitsGiveEachSwordsEffect() {
		assertEquals(List.of(MobEffects.f_19597_), effectsOfHit(RpgDropModItems.WEBBED_SWORD));
		assertEquals(List.of(MobEffects.f_19612_), effectsOfHit(RpgDropModItems.ROTTEN_SWORD));
		assertEquals(List.of(MobEffects.f_19615_), effectsOfHit(RpgDropModItems.GRIM_REAPER));
		// An empty list means the brittle knife's hit must still return true but add no effect.
		assertEquals(List.of(), effectsOfHit(RpgDropModItems.BRITTLE_KNIFE));
	}

	@Test
	public void mobEssenceStacksToSixteenIsRareAndEaten() {
		Item essence = RpgDropModItems.MOB_ESSENCE.get();
		assertEquals(16, essence.properties.maxStackSize);
		assertEquals(Rarity.RARE, essence.properties.rarity);
		// The base Item answers NONE, so EAT shows that the essence's own item class sets the
		// animation.
		assertEquals(UseAnim.EAT, essence.m_6164_(new ItemStack(essence)));
	}

	private static List<MobEffect> effectsOfHit(RegistryObject<Item> sword) {
		LivingEntity mob = new LivingEntity();
		// This fails for any item whose hit method returns false, as the base Item's does, so each
		// item passed in must override it.
		assertTrue(sword.get().m_7579_(new ItemStack(sword.get()), mob, new LivingEntity()));
		// Only the victim's effects are read; the second entity, passed as the attacker, is
		// ignored.
		return mob.effects.stream().map(effect -> effect.effect).toList();
	}
}
