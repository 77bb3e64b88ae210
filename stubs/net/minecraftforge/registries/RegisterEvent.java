// Part of the stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// This compares keys by identity, whereas Forge's RegisterEvent compares them with equals.
		if ((Object) key == registry.getRegistryKey())
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry));
	}

	public static class RegisterHelper<T> {
		private final ForgeRegistry<T> registry;

		RegisterHelper(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public void register(String name, T value) {
			register(new ResourceLocation(FMLJavaModLoadingContext.get().getNamespace(), name), value);
		}

		public void register(ResourceLocation name, T value) {
			registry.register(name, value);
		}
	}
}
