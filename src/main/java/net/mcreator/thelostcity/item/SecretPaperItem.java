/*
 * A plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.thelostcity.item;

import net.minecraft.world.item.Item;

public class SecretPaperItem extends Item {
    public SecretPaperItem() {
        super(new Item.Properties());
    }
}
