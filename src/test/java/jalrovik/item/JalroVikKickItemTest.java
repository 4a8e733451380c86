/*
 * Checks that constructing JalroVikKickItem gives its properties a tool material with durability
 * 100000.
 */
package jalrovik.item;

import net.minecraft.world.item.Item;

public class JalroVikKickItemTest {
    public static void main(String[] args) {
        var properties = new Item.Properties();
        new JalroVikKickItem(properties);
        // The stub sets material only in pickaxe, so it stays null if the constructor never calls
        // pickaxe.
        if (properties.material.durability() != 100000) throw new AssertionError(properties.material);
        System.out.println("1 passed, 0 failed");
    }
}
