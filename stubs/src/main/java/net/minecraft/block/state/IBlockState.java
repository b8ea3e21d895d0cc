// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;

public interface IBlockState {
    Block func_177230_c();

    Boolean func_177229_b(PropertyBool property);

    IBlockState func_177226_a(PropertyBool property, Boolean value);
}
