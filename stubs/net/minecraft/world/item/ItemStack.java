// Stand-in for Minecraft's ItemStack: a plain host stub, not the game.
package net.minecraft.world.item;

public class ItemStack {
}
