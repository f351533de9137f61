package com.welrevex.logicchips;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the one given to EventBuses below.
 */
@Mod("logicchips")
public class LogicChipsForge {
    /**
     * The event bus is submitted before init, so content registered during init finds it.
     */
    public LogicChipsForge() {
        // Submit our event bus to let Architectury API register our content on the right time
        EventBuses.registerModEventBus("logicchips", FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        LogicChips.init();

        MinecraftForge.EVENT_BUS.register(this);
    }
}
