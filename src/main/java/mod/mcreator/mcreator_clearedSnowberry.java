/*
 * Defines a food item named "ClearedSnowberry" and a mod whose init handler binds the item's
 * inventory model on the client and adds a shaped crafting recipe for it. The item is created and
 * registered when the class loads, and the static block then adjusts it. Eating it runs the
 * parent's eaten handler, then applies a potion effect to the player. The other handlers and hooks
 * do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "FoodOverhaul")
public class mcreator_clearedSnowberry {
   /**
    * Constructing the item here registers it with GameRegistry as the class loads, because the
    * constructor does so; 6 and 0.3F go to ItemFood as amount and saturation.
    */
   public static Item block = new ItemCustomFood(6, 0.3F, false);
   public static Object instance;

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // The Minecraft instance is client-only, so model binding runs only on the client side.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("FoodOverhaul:ClearedSnowberry", "inventory"));
      }

      // One item is produced, and the ingredient keyed '4' sits in the centre of the 3x3 grid.
      GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "X4X", "XXX", '4', mcreator_snowberry.block);
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      // Runs after the field initializer, so block already holds an ItemCustomFood and the cast
      // holds. The call's result is stored back into block.
      block = ((ItemCustomFood)block).func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1.0F);
      block.func_77625_d(64);
      block.func_77637_a(CreativeTabs.field_78039_h);
   }

   public static class ItemCustomFood extends ItemFood {
      public ItemCustomFood(int amount, float saturation, boolean isWolfFood) {
         super(amount, saturation, isWolfFood);
         // The same "ClearedSnowberry" string is passed to func_77655_b and used as the registry
         // name.
         this.func_77655_b("ClearedSnowberry");
         GameRegistry.registerItem(this, "ClearedSnowberry");
      }

      @Override
      protected void func_77849_c(ItemStack stack, World world, EntityPlayer entity) {
         super.func_77849_c(stack, world, entity);
         // EntityPlayer extends EntityLivingBase, so this check passes for any non-null entity.
         if(entity instanceof EntityLivingBase) {
            // Duration 15 ticks at amplifier 1, applied after the parent handler has run.
            entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 15, 1));
         }
      }
   }
}
