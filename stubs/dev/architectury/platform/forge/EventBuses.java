// Stand-in for Architectury's EventBuses.
package dev.architectury.platform.forge;

public class EventBuses {
    public static void registerModEventBus(String modId, Object bus) {
        // Only prints, unlike Architectury, which records the bus under the mod id.
        System.out.println(modId + " bus " + bus);
    }
}
