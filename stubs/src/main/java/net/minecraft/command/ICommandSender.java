// Stand-in for Minecraft 1.12.2.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
    void func_145747_a(TextComponentString component);

    BlockPos func_180425_c();

    boolean func_70003_b(int permLevel, String commandName);
}
