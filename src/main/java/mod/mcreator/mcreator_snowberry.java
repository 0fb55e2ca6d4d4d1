/*
 * Builds a plain Snowberry item and registers it the first time this class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowberry {
   public static Item block = new Item().func_77655_b("Snowberry");

   static {
      GameRegistry.registerItem(block, "Snowberry");
   }
}
