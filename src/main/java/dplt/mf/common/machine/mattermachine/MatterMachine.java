/*
 * Machine block with one boolean state, saved as meta 0 or 1. Every instance carries a
 * MatterMachineTileEntity and opens the machine GUI when right-clicked.
 */
package dplt.mf.common.machine.mattermachine;

import dplt.mf.MoonForest;
import dplt.mf.common.creativetab.CreativeTabs;
import dplt.mf.common.machine.GUIs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The matter machine block. BURNING (meta 1) is set by its tile entity while an item burns.
 */
public class MatterMachine extends Block {
    public static final PropertyBool BURNING = PropertyBool.func_177716_a("burning");

    public MatterMachine() {
        super(Material.field_151573_f);
        this.func_149663_c("matter_machine");
        this.func_149647_a(CreativeTabs.Other);
        // The default state is not burning, so a freshly placed machine saves as meta 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BURNING, false));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, BURNING);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Only meta 1 reads as burning. Any other value, such as a stray 2 to 15, falls back to
        // not burning.
        return this.func_176223_P().func_177226_a(BURNING, meta == 1);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Inverse of the meta reading: burning saves as 1 and not burning as 0, so a save and load
        // keeps the state.
        return state.func_177229_b(BURNING) ? 1 : 0;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        // Always true, so every state of this block, burning or not, gets a tile entity.
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new MatterMachineTileEntity();
    }

    /**
     * Returning true on both sides marks the click as handled, so nothing else follows from it,
     * such as placing a held block.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The GUI is opened only on the server. Forge then has the client open its half through
        // GUIs.getClientGuiElement.
        if (!worldIn.field_72995_K) {
            playerIn.openGui(MoonForest.instance, GUIs.MATTER_MACHINE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }
}
