// Stand-in for Forge: keeps registered items and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static Map<String, Item> items = new HashMap<>();
   public static Map<Item, Object[]> recipes = new HashMap<>();

   public static void registerItem(Item item, String name) {
      items.put(name, item);
   }

   public static void addRecipe(ItemStack output, Object... recipe) {
      // Keeps one raw recipe per item, unlike Forge.
      recipes.put(output.item, recipe);
   }
}
