package net.quavirix.createsteamguns.init;

import net.quavirix.createsteamguns.item.BalloonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSteamGunsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS
            , "create_steam_guns");

    /**
     * Registered as create_steam_guns:balloon; the supplier delays building BalloonItem until
     * Forge's item registration runs.
     */
    public static final RegistryObject<Item> BALLOON =
            REGISTRY.register("balloon", () -> new BalloonItem());
}
