// Stub.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Each get runs the supplier again with no registration step, whereas Forge hands out the
     * single registered instance.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> entry) { return entry::get; }
}
