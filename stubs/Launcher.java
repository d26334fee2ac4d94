// Stand-in for the game, not the real game: it loads the mod, fires registration once and hits a new mob with each item named.
import java.util.stream.Collectors;

import net.mcreator.rpgdrop.RpgDropMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) {
		new RpgDropMod();
		// Here post runs the registration listeners once, on demand, whereas Forge fires
		// registration events itself during mod loading.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("registered: " + String.join(" ", ForgeRegistries.ITEMS.getKeys()));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue("rpg_drop:" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			LivingEntity mob = new LivingEntity();
			item.m_7579_(stack, mob, new LivingEntity());
			System.out.println(name + ": stack size " + item.properties.maxStackSize + ", rarity " + item.properties.rarity.name().toLowerCase()
					+ ", use animation " + item.m_6164_(stack).name().toLowerCase());
			if (item instanceof SwordItem sword)
				System.out.println("  attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", durability " + sword.tier.m_6609_()
						+ ", repaired by mob essence " + sword.tier.m_6282_().test(new ItemStack(ForgeRegistries.ITEMS.getValue("rpg_drop:mob_essence"))));
			String effects = mob.effects.stream().map(e -> e.effect.name + " " + e.duration + " ticks, amplifier " + e.amplifier).collect(Collectors.joining("; "));
			System.out.println("  effects on the hit mob: " + (effects.isEmpty() ? "none" : effects));
		}
	}
}
