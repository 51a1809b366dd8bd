/*
 * A plain item with default properties, registered as sawdust.
 */
package com.bririnix.create_care.item;

import net.minecraft.world.item.Item;

public class SawdustItem extends Item {
    public SawdustItem() {
        super(new Item.Properties());
    }
}
