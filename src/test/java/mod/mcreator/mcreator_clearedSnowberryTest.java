/*
 * Runs the cleared snowberry item's load on the server side, then on the client side through the
 * stub Minecraft's main, and checks the registered item, its inventory model, its recipe and its
 * eating effect.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_clearedSnowberryTest {
   public static void main(String[] args) {
      new mcreator_clearedSnowberry().load(new FMLInitializationEvent(Side.SERVER));
      // A server-side load must add no item model.
      assert Minecraft.models.isEmpty();
      Minecraft.main(args);
      Object item = GameRegistry.items.get("ClearedSnowberry");
      assert item == mcreator_clearedSnowberry.block;
      assert Minecraft.models.get(item).name.equals("FoodOverhaul:ClearedSnowberry#inventory");
      Object[] recipe = GameRegistry.recipes.get(item);
      assert recipe[3].equals('4') && recipe[4] == mcreator_snowberry.block;
      EntityPlayer player = new EntityPlayer();
      ((mcreator_clearedSnowberry.ItemCustomFood)item).func_77849_c(null, null, player);
      assert player.effect.amplifier == 1 && player.effect.duration == 15;
      System.out.println("1 passed, 0 failed");
   }
}
