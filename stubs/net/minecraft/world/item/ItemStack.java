// Stand-in for the game's item stack: the item it holds.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
