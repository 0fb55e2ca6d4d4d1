// Stand-in for Minecraft: food that gives its kept potion effect to whoever eats it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
   PotionEffect effect;

   public ItemFood(int amount, float saturation, boolean isWolfFood) {
   }

   public ItemFood func_185070_a(PotionEffect effect, float chance) {
      this.effect = effect;
      return this;
   }

   protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
      player.func_70690_d(effect);
   }
}
