/*
 * Adds one villager trade on the Forge event bus, selling the secret paper item for a stack of
 * twenty of one item.
 */
package net.mcreator.thelostcity.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber(bus =
net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.FORGE)
public class TheLostCityModTrades {
      @SubscribeEvent
      public static void registerTrades(VillagerTradesEvent event) {
        // Only this one profession is matched, and the trade lists of all others are left as they
        // are.
        if (event.getType() == VillagerProfession.f_35588_) {
          // Adds to the level 3 list: cost 20 of the item, result one secret paper, at most 3
          // uses, 5 experience, price multiplier 1.0.
          event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(TheLostCityModItems.SECRET_PAPER.get()), 3, 5, 1.0F));
        }
      }
}
