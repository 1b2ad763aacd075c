package net.minecraft.world.item;

/** Stands in for Minecraft's item stack. */
public record ItemStack(Item item) {
}
