/*
 * Constructing the mod hooks its item register onto the mod event bus, so items are built when
 * that bus fires registration.
 */
package net.mcreator.rpgdrop;

import net.mcreator.rpgdrop.init.RpgDropModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpg_drop")
public class RpgDropMod {
	public RpgDropMod() {
		RpgDropModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
