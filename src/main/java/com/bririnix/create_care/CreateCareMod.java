/*
 * Entry point for the create_care mod: its constructor attaches the item registry to the mod event
 * bus.
 */
package com.bririnix.create_care;

import com.bririnix.create_care.init.CreateCareModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_care")
public class CreateCareMod {
	public CreateCareMod(IEventBus modEventBus) {
		CreateCareModItems.REGISTRY.register(modEventBus);
	}
}
