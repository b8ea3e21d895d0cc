package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

/**
 * A plain item: its unlocalized name is its registry id in Items.init, and it sits in the mod's tab.
 */
public class ItemBase extends Item {

    public ItemBase(String name) {
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabs.Other);
    }
}
