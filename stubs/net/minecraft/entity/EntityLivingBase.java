// Stand-in for Minecraft: keeps the last potion effect given.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
   public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
   public PotionEffect effect;

   public double func_70033_W() {
      return 0.0D;
   }

   public void func_70690_d(PotionEffect effect) {
      this.effect = effect;
   }
}
