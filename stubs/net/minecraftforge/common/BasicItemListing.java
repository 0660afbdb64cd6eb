// Stand-in for Forge's plain villager offer.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Only stores and prints its values; Forge's class builds merchant offers.
 */
public class BasicItemListing {
	private final ItemStack price;
	private final ItemStack forSale;
	private final int maxTrades;
	private final int xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " -> " + forSale + ", " + maxTrades + " uses, " + xp + " xp, x" + priceMult;
	}
}
