// Forge stand-in: register(bus) builds each kept entry and prints it.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    final String modid;
    final Map<String, Supplier<T>> entries = new LinkedHashMap<>();
    DeferredRegister(String modid){ this.modid = modid; }
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid){ return new DeferredRegister<>(modid); }
    public RegistryObject<T> register(String name, Supplier<T> supplier){ entries.put(name, supplier); return new RegistryObject<>(); }
    /**
     * Ignores the bus and calls each supplier now, while Forge waits for registry events.
     */
    public void register(Object modEventBus){
        entries.forEach((name, supplier) -> System.out.println(modid + ":" + name + " " + supplier.get().getClass().getSimpleName()));
    }
}
