/*
 * Client-side Fabric startup hook that runs once the client initializes and maps the gate frame
 * block to the render layer returned by class_1921.method_23581, so the block draws in that layer.
 */
package com.welrevex.logicchips;

import com.welrevex.logicchips.blocks.LogicChipsBlock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class LogicChipsClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The block comes from a get() call, which runs only when this hook fires.
        BlockRenderLayerMap.INSTANCE.putBlock(LogicChipsBlock.GATE_FRAME.get(), class_1921.method_23581());
    }
}
