// Stand-in for Minecraft's ItemLike, not the real game: what an ItemStack can be made from.
package net.minecraft.world.level;

public interface ItemLike {
}
