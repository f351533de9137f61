// Stand-in for Fabric API's render layer map.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    /**
     * Only prints, unlike Fabric API, which records the block's render layer.
     */
    public void putBlock(Object block, Object layer) {
        System.out.println(block + " renders in " + layer);
    }
}
