// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags {
    /**
     * The registry is the string "block", not Minecraft's block registry key.
     */
    TagKey INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", "incorrect_for_netherite_tool");
}
