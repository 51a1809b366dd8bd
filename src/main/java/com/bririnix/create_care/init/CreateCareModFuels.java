/*
 * Sets sawdust's furnace burn time whenever NeoForge's fuel burn-time event fires.
 */
package com.bririnix.create_care.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CreateCareModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items keep the event's existing burn time.
		if (event.getItemStack().getItem() == CreateCareModItems.SAWDUST.get())
			event.setBurnTime(100);
	}
}
