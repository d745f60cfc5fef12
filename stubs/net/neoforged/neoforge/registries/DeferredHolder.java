// Stand-in for NeoForge's DeferredHolder: made when its register is handed the bus.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id; Supplier<? extends T> factory; T value;
	public T get() { return Objects.requireNonNull(value, () -> "Registry entry not present: " + id); }
	public ResourceLocation getId() { return id; }
}
