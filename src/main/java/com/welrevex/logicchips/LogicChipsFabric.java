/*
 * Common Fabric entry point whose startup work is a single call to LogicChips.init when the mod
 * loads.
 */
package com.welrevex.logicchips;

import net.fabricmc.api.ModInitializer;

public class LogicChipsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LogicChips.init();
    }
}
