// Stand-in for Minecraft: the client's model registry and the host's start.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
   public static Map<Item, ModelResourceLocation> models = new HashMap<>();

   public static Minecraft func_71410_x() {
      // Gives a fresh object on each call in this stub, unlike Minecraft, which returns its one
      // running client.
      return new Minecraft();
   }

   public Minecraft func_175599_af() {
      return this;
   }

   public Minecraft func_175037_a() {
      return this;
   }

   public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
      models.put(item, model);
   }

   public static void main(String[] args) {
      new mod.mcreator.mcreator_clearedSnowberry().load(new FMLInitializationEvent(Side.CLIENT));
      System.out.println(GameRegistry.items.keySet());
   }
}
