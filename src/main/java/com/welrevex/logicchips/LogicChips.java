package com.welrevex.logicchips;

import com.welrevex.logicchips.blocks.LogicChipsBlock;

/**
 * Setup shared by both loaders.
 */
public class LogicChips {
    /**
     * GATE_FRAME reads null until this runs, and each call stores a new block.
     */
    public static void init() {
        LogicChipsBlock.register();
    }
}
