// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}

    public static class Properties {
        public ToolMaterial material;
        /**
         * Only records the material, unlike Minecraft, which derives tool components from it; here
         * rarity and fireResistant also do nothing.
         */
        public Properties pickaxe(ToolMaterial material, float damage, float speed) { this.material = material; return this; }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties fireResistant() { return this; }
    }
}
