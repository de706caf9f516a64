// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> sup;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> sup) { this.id = id; this.sup = sup; }
	T fill() { return value = sup.get(); }
	public ResourceLocation getId() { return id; }
	public T get() {
		// Throws IllegalStateException where Forge throws NullPointerException.
		if (value == null) throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
