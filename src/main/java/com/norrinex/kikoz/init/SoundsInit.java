/*
 * Declares four sound events in one deferred register, each with an id in the norrinex namespace
 * equal to its entry name. The register must be hooked to the mod bus, as MacawsWindows does,
 * before the entries can be read.
 */
package com.norrinex.kikoz.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 *	Registers the mod's sounds.
 */

public class SoundsInit {
	/**
	 * Must stay above the RegistryObject fields, because static initialisers run in order and they
	 * would otherwise call register on null.
	 */
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "norrinex");

	public static final RegistryObject<SoundEvent> BARS_OPEN = register("bars_open");
	public static final RegistryObject<SoundEvent> BARS_CLOSE = register("bars_close");
	public static final RegistryObject<SoundEvent> WINDOW_OPEN = register("window_open");
	public static final RegistryObject<SoundEvent> WINDOW_CLOSE = register("window_close");

	private static RegistryObject<SoundEvent> register(String name) {
		return SOUNDS.register(name, () -> new SoundEvent(new ResourceLocation("norrinex", name)));
	}

	public static void register(IEventBus eventBus){
		SOUNDS.register(eventBus);
	}
}
