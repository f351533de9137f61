// Stand-in for Fabric Loader's main entry.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
