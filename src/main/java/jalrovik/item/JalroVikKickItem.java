package jalrovik.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JalroVikKickItem extends Item {
    /**
     * Mines whatever netherite can, since the incorrect-for-netherite tag is the exclusion list;
     * repairs only with items in the jalrovik repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100000.0f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("jalrovik:admin_pickaxe_kick_repair_items")));

    public JalroVikKickItem(Item.Properties properties) {
        // Attack damage adds to the material's 0.0 bonus; -3.0 attack speed offsets the base of 4,
        // leaving 1.0 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 99999.0f, -3.0f).rarity(Rarity.EPIC).fireResistant());
    }
}
