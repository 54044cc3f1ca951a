// Minecraft Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		// The registry argument is ignored, while Forge ties entries to that registry.
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(modid + ":" + name + " " + object.value);
		});
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
