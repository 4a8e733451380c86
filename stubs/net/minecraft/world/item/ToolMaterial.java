// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey incorrect, int durability, float speed, float damage, int enchantment, TagKey repair) {}
