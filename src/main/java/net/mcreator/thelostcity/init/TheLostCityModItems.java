/*
 * Declares the item register for the brisanor namespace and its one entry, the secret paper item
 * that the tab and trade classes read through SECRET_PAPER.
 */
package net.mcreator.thelostcity.init;

import net.mcreator.thelostcity.item.SecretPaperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLostCityModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "brisanor");
    /**
     * The supplier builds the item only when registration runs, and get() is usable only after
     * that.
     */
    public static final RegistryObject<Item> SECRET_PAPER = REGISTRY.register("secret_paper",
            () -> new SecretPaperItem());
}
