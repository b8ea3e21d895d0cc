/*
 * Shared base for the sand blocks. Each subclass passes only its unlocalized name.
 */
package dplt.mf.common.block;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A sand block: sand material and sound, hardness 0.5.
 */
public class SandBase extends Block
{
    public SandBase(String name)
    {
        super(Material.field_151595_p);
        func_149672_a(SoundType.field_185855_h);
        func_149711_c(0.5F);
        func_149663_c(name);
        // CreativeTabs.init must run before any sand block is built, or the static tab is still
        // null.
        func_149647_a(CreativeTabs.Other);
    }
}
