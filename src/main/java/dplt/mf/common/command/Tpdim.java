/*
 * Server command that moves the player who runs it into another dimension, chosen by numeric id or
 * by one of three names. The argument is turned into an id and checked with DimensionManager. It
 * is then passed to TpDim.TpToDimension with the sender's current coordinates, and a colored chat
 * message reports success or the reason for failure. func_184883_a offers the three names as
 * suggestions, and func_184882_a ties use to the level returned by func_82362_a.
 */
package dplt.mf.common.command;

import com.google.common.collect.Lists;

import dplt.mf.api.TpDim;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.DimensionManager;

public class Tpdim extends CommandBase
{
    /**
     * Built once per command instance and returned as the alias list.
     */
    private final List<String> aliases = Lists.newArrayList("tpdim", "tpdimension");
    
    public String func_71517_b()
    {
        return "tpdimension";
    }
    
    public String func_71518_a(ICommandSender sender)
    {
        return "tpdimension <id>";
    }
    
    public int func_82362_a()
    {
        // This is the level func_184882_a passes to the sender's permission check.
        return 4;
    }
    
    public List<String> func_71514_a()
    {
        return aliases;
    }
    
    /**
     * Only a sender with the operator level above may run the command.
     */
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
    {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }
    
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
    {
        // Suggests only for a non-empty first argument; its first letter picks a single candidate
        // name, which is handed to func_71530_a together with args.
        if (args.length == 1 && !args[0].isEmpty())
        {
            switch (args[0].charAt(0))
            {
                case 'o':
                    return CommandBase.func_71530_a(args, new String[]
                    { "overworld" });
                case 'n':
                    return CommandBase.func_71530_a(args, new String[]
                    { "nether" });
                case 'e':
                    return CommandBase.func_71530_a(args, new String[]
                    { "end" });
            }
        }
        // Any other input, such as a leading digit or a second argument, gets null rather than an
        // empty list.
        return null;
    }
    
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
        // With no argument the command returns silently, sending no message.
        if (args.length < 1) { return; }
        String s = args[0];
        int dimensionID;
        
        try
        {
            // Names match case-sensitively; anything else must parse as a decimal int, so "-1"
            // works like "nether" while "Nether" reaches parseInt and fails.
            switch (s)
            {
                case "overworld":
                    dimensionID = 0;
                    break;
                case "nether":
                    dimensionID = -1;
                    break;
                case "end":
                    dimensionID = 1;
                    break;
                default:
                    dimensionID = Integer.parseInt(s);
                    break;
            }
        }
        catch (NumberFormatException e)
        {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Dimension ID Error!"));
            return;
        }
        
        // Parsing only proves the text is a number; an id that no dimension is registered under is
        // rejected here.
        if (!DimensionManager.isDimensionRegistered(dimensionID))
        {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Dimension Not Found!"));
            return;
        }
        
        // Only an EntityPlayer sender can be moved; any other sender gets the error message
        // instead.
        if (sender instanceof EntityPlayer)
        {
            EntityPlayer entityPlayer = (EntityPlayer) sender;
            String playerName = entityPlayer.getDisplayNameString();
            // The name comes from the dimension's provider type and is used only in the success
            // message.
            String dimensionName = DimensionManager.getProviderType(dimensionID).func_186065_b();
            // Passes the sender's current coordinates unchanged; the message is sent after the
            // call returns.
            TpDim.TpToDimension(entityPlayer, dimensionID, sender.func_180425_c().func_177958_n(), sender.func_180425_c().func_177956_o(), sender.func_180425_c().func_177952_p());
            sender.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Teleported " + playerName + " to " + dimensionName));
        }
        else
        {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Not by player!"));
        }
    }
}
