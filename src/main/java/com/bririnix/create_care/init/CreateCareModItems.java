/*
 * Holds the create_care item register and its sawdust entry.
 */
package com.bririnix.create_care.init;

import com.bririnix.create_care.item.SawdustItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCareModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_care");
    /**
     * get() is usable only after REGISTRY is registered to the mod event bus.
     */
    public static final DeferredItem<Item> SAWDUST = REGISTRY.register("sawdust", SawdustItem::new);

}
