// Stand-in for Forge's RegisterEvent: collects a registry's entries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	final Class<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Class<?> registryKey) { this.registryKey = registryKey; }
}
