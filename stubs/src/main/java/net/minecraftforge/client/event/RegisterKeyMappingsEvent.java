// Stand-in for the host class net.minecraftforge.client.event.RegisterKeyMappingsEvent, not the real one.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public void register(KeyMapping key) {
		MAPPINGS.add(key);
	}

	// The key mappings registered so far (the host's options screen lists them)
	public static List<KeyMapping> getMappings() {
		return MAPPINGS;
	}
}
