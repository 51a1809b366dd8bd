package com.bririnix.create_care.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CreateCareModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only sawdust gets a burn time; 100 ticks smelts half an item, since one smelt takes 200.
		if (itemstack.getItem() == CreateCareModItems.SAWDUST.get())
			event.setBurnTime(100);
	}
}
