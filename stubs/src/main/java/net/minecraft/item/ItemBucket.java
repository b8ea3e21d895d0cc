// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    /**
     * The block is ignored; Minecraft keeps it as the bucket's content.
     */
    public ItemBucket(Block containedBlock) {
        func_77625_d(1);
    }
}
