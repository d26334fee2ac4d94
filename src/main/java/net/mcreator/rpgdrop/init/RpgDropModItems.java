/*
 * Declares the mod's items in a single Forge DeferredRegister for the item registry, under the
 * namespace rpg_drop. Each public constant pairs a registry name with a supplier that builds a
 * fresh item object. A supplier runs only once the register has been attached to a mod event bus
 * and the item registry event fires. From then on, the returned RegistryObject resolves to the
 * built item. The item classes read these constants back at run time, for example MOB_ESSENCE.
 */
package net.mcreator.rpgdrop.init;

import net.mcreator.rpgdrop.item.BlackGoldItem;
import net.mcreator.rpgdrop.item.BlazingStarItem;
import net.mcreator.rpgdrop.item.BrittleBuckerItem;
import net.mcreator.rpgdrop.item.BrittleKnifeItem;
import net.mcreator.rpgdrop.item.CaveSwordItem;
import net.mcreator.rpgdrop.item.CrunchyBatItem;
import net.mcreator.rpgdrop.item.CryingSoulItem;
import net.mcreator.rpgdrop.item.DragonbornItem;
import net.mcreator.rpgdrop.item.ElementalSworfItem;
import net.mcreator.rpgdrop.item.EndSwordItem;
import net.mcreator.rpgdrop.item.FlamingSwordItem;
import net.mcreator.rpgdrop.item.GoldHunterItem;
import net.mcreator.rpgdrop.item.GrimReaperItem;
import net.mcreator.rpgdrop.item.MagmatickItem;
import net.mcreator.rpgdrop.item.MasterMaceItem;
import net.mcreator.rpgdrop.item.MobEssenceItem;
import net.mcreator.rpgdrop.item.PurpurCrusherItem;
import net.mcreator.rpgdrop.item.RavageMaceItem;
import net.mcreator.rpgdrop.item.RottenSwordItem;
import net.mcreator.rpgdrop.item.SeekengSwordItem;
import net.mcreator.rpgdrop.item.SlimerItem;
import net.mcreator.rpgdrop.item.SoulEaterItem;
import net.mcreator.rpgdrop.item.WebbedSwordItem;
import net.mcreator.rpgdrop.item.WitchStabberItem;
import net.mcreator.rpgdrop.item.WitheredSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgDropModItems {
	/**
	 * The namespace becomes the first half of every ID, so the entry named webbed_sword ends up as
	 * rpg_drop:webbed_sword, and changing this string changes the ID of every item below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpg_drop");
	/**
	 * Forge gets suppliers rather than ready objects so it can construct each item during
	 * registration, and calling get() on a RegistryObject before that fails. Names must be unique
	 * within this register and may use only the characters Minecraft allows in resource paths,
	 * such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Item> WEBBED_SWORD = REGISTRY.register("webbed_sword", () -> new WebbedSwordItem());
	public static final RegistryObject<Item> ROTTEN_SWORD = REGISTRY.register("rotten_sword", () -> new RottenSwordItem());
	public static final RegistryObject<Item> WITHERED_SWORD = REGISTRY.register("withered_sword", () -> new WitheredSwordItem());
	public static final RegistryObject<Item> CRUNCHY_BAT = REGISTRY.register("crunchy_bat", () -> new CrunchyBatItem());
	public static final RegistryObject<Item> RAVAGE_MACE = REGISTRY.register("ravage_mace", () -> new RavageMaceItem());
	public static final RegistryObject<Item> BRITTLE_KNIFE = REGISTRY.register("brittle_knife", () -> new BrittleKnifeItem());
	public static final RegistryObject<Item> SEEKENG_SWORD = REGISTRY.register("seekeng_sword", () -> new SeekengSwordItem());
	public static final RegistryObject<Item> FLAMING_SWORD = REGISTRY.register("flaming_sword", () -> new FlamingSwordItem());
	public static final RegistryObject<Item> BLAZING_STAR = REGISTRY.register("blazing_star", () -> new BlazingStarItem());
	public static final RegistryObject<Item> GOLD_HUNTER = REGISTRY.register("gold_hunter", () -> new GoldHunterItem());
	public static final RegistryObject<Item> PURPUR_CRUSHER = REGISTRY.register("purpur_crusher", () -> new PurpurCrusherItem());
	public static final RegistryObject<Item> WITCH_STABBER = REGISTRY.register("witch_stabber", () -> new WitchStabberItem());
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
	public static final RegistryObject<Item> CRYING_SOUL = REGISTRY.register("crying_soul", () -> new CryingSoulItem());
	public static final RegistryObject<Item> DRAGONBORN = REGISTRY.register("dragonborn", () -> new DragonbornItem());
	public static final RegistryObject<Item> GRIM_REAPER = REGISTRY.register("grim_reaper", () -> new GrimReaperItem());
	public static final RegistryObject<Item> BRITTLE_BUCKER = REGISTRY.register("brittle_bucker", () -> new BrittleBuckerItem());
	public static final RegistryObject<Item> ELEMENTAL_SWORF = REGISTRY.register("elemental_sworf", () -> new ElementalSworfItem());
	public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater", () -> new SoulEaterItem());
	public static final RegistryObject<Item> CAVE_SWORD = REGISTRY.register("cave_sword", () -> new CaveSwordItem());
	public static final RegistryObject<Item> MASTER_MACE = REGISTRY.register("master_mace", () -> new MasterMaceItem());
	public static final RegistryObject<Item> BLACK_GOLD = REGISTRY.register("black_gold", () -> new BlackGoldItem());
	public static final RegistryObject<Item> SLIMER = REGISTRY.register("slimer", () -> new SlimerItem());
	public static final RegistryObject<Item> MAGMATICK = REGISTRY.register("magmatick", () -> new MagmatickItem());
	/**
	 * MOB_ESSENCE is declared last even though the sword Tiers build their Ingredient from it.
	 * This works because they call MOB_ESSENCE.get() only inside a Tier method at run time, not
	 * while their constructors run during registration.
	 */
	public static final RegistryObject<Item> MOB_ESSENCE = REGISTRY.register("mob_essence", () -> new MobEssenceItem());
}
