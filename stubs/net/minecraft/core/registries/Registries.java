// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A plain string here, unlike Minecraft's registry key.
     */
    String ITEM = "item";
}
