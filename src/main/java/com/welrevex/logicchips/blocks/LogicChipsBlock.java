/*
 * Holds the mod's block, which stays null until register runs during shared setup.
 */
package com.welrevex.logicchips.blocks;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_2248;

/**
 * The mod's blocks, empty until registered.
 */
public class LogicChipsBlock {
    /**
     * Code that calls get before register receives null.
     */
    public static final AtomicReference<class_2248> GATE_FRAME = new AtomicReference<>();

    public static void register() {
        GATE_FRAME.set(new class_2248());
    }
}
