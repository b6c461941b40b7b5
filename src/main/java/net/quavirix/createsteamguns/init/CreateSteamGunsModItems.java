/*
 * Declares a deferred item registry under the "create_steam_guns" namespace, adds one balloon
 * entry to it, and attaches the registry to the mod event bus when the mod class is constructed.
 */
package net.quavirix.createsteamguns.init;

import net.quavirix.createsteamguns.item.BalloonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("create_steam_guns")
public class CreateSteamGunsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS
            , "create_steam_guns");

    public static final RegistryObject<Item> BALLOON =
            REGISTRY.register("balloon", () -> new BalloonItem());

    public CreateSteamGunsModItems(){
        // Without this attachment the deferred entries are never created; the balloon supplier
        // runs during the registry event, not at class load.
        REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
