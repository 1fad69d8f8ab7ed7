/*
 * Registers one listener on the Forge event bus at initialization. Before each living-entity
 * render, that listener swaps certain render layers on matching renderers. The mod is declared
 * client-side only.
 */
package com.norvirex.betterwitchdrink;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(
        modid = "betterwitchdrink",
        name = "Better Witch Drink",
        version = "1.0.0",
        clientSideOnly = true,
        acceptedMinecraftVersions = "[1.8.9]",
        acceptableRemoteVersions = "*"
)
public final class BetterWitchDrink {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // One installer instance serves the whole session, so its reflective field lookup runs
        // once, here at construction.
        MinecraftForge.EVENT_BUS.register(new WitchLayerInstaller());
    }
}
