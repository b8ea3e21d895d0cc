// Stand-in for Minecraft 1.12.2.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandHandler {
    private final MinecraftServer server;
    private final Map<String, ICommand> commandMap = new LinkedHashMap<>();

    public CommandHandler(MinecraftServer server) {
        this.server = server;
    }

    public ICommand func_71560_a(ICommand command) {
        commandMap.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a()) {
            commandMap.putIfAbsent(alias, command);
        }
        return command;
    }

    public Map<String, ICommand> func_71555_a() {
        return commandMap;
    }

    private static String[] words(String line) {
        return (line.startsWith("/") ? line.substring(1) : line).split(" ", -1);
    }

    /**
     * Replies in red with fixed English text, where Minecraft sends translated messages, and has
     * none of Minecraft's selector or usage handling.
     */
    public int func_71556_a(ICommandSender sender, String rawCommand) {
        String[] words = words(rawCommand.trim());
        ICommand command = commandMap.get(words[0]);
        if (command == null) {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Unknown command"));
        } else if (!command.func_184882_a(server, sender)) {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "No permission"));
        } else {
            try {
                command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
                return 1;
            } catch (CommandException e) {
                sender.func_145747_a(new TextComponentString(TextFormatting.RED + e.getMessage()));
            }
        }
        return 0;
    }

    /**
     * Hands even a lone command word to that command, where Minecraft lists matching command names
     * instead.
     */
    public List<String> func_180524_a(ICommandSender sender, String input, BlockPos pos) {
        String[] words = words(input);
        ICommand command = commandMap.get(words[0]);
        return command == null ? Collections.<String>emptyList() : command.func_184883_a(server, sender, Arrays.copyOfRange(words, 1, words.length), pos);
    }
}
