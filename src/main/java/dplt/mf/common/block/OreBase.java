package dplt.mf.common.block;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * An ore block: rock with the stone sound and hardness 3.
 */
public class OreBase extends Block
{
    public OreBase(String name)
    {
        super(Material.field_151576_e);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(3.0F);
        func_149663_c(name);
        func_149647_a(CreativeTabs.Other);
    }
}
