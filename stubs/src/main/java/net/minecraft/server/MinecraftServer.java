// Stand-in for Minecraft 1.12.2.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class MinecraftServer implements ICommandSender {
    private final CommandHandler commandManager = new CommandHandler(this);

    public CommandHandler func_71187_D() {
        return commandManager;
    }

    /**
     * Prints to standard output, whereas Minecraft writes the text to its logger.
     */
    public void func_145747_a(TextComponentString component) {
        System.out.println("[Server] " + component.func_150265_g());
    }

    public BlockPos func_180425_c() {
        return new BlockPos(0, 0, 0);
    }

    public boolean func_70003_b(int permLevel, String commandName) {
        return true;
    }
}
