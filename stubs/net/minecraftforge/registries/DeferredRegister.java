// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final List<T> registry;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(List<T> registry){
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(List<T> registry, String modId){
        return new DeferredRegister<>(registry);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> sup){
        RegistryObject<T> reg = new RegistryObject<>();
        entries.add(() -> registry.add(reg.value = sup.get()));
        return reg;
    }

    /**
     * Creates and adds all queued entries at once; Forge waits for registry events.
     */
    public void register(IEventBus bus){
        entries.forEach(Runnable::run);
    }

}
