// Stand-in for Fabric Loader's client entry.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
