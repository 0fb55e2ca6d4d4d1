// Stand-in for Minecraft: keeps the last potion effect given.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
   public PotionEffect effect;

   public void func_70690_d(PotionEffect effect) {
      this.effect = effect;
   }
}
