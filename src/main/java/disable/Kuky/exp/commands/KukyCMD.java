/*
 * Handles the kukyexp command for players: after a permission check, the single argument help
 * prints a framed block with the plugin's name, version and first listed author, read from its
 * plugin description.
 */
package disable.Kuky.exp.commands;

import disable.Kuky.exp.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KukyCMD implements CommandExecutor {
  private Main plugin;
  
  public KukyCMD(Main plugin) {
    this.plugin = plugin;
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    // Senders that are not players, and any other command name, get false without a message.
    if (cmd.getName().equalsIgnoreCase("kukyexp") && sender instanceof Player) {
      Player p = (Player)sender;
      if (!p.hasPermission("kukyexp.command.help")) {
        // The denial text comes from the language config, with & turned into the section sign that
        // marks chat color codes.
        p.sendMessage(Main.getInstance().getLang().getConfig().getString("messages.no-permissions").replaceAll("&", "§"));
        return true;
      } 
    } else {
      return false;
    } 
    // Only exactly one argument equal to help, in any letter case, is answered; other input
    // returns false, so Bukkit shows the command's usage.
    switch (args.length) {
      case 1:
        if (args[0].toLowerCase().equals("help")) {
          sender.sendMessage(ChatColor.DARK_GRAY.toString() + ChatColor.STRIKETHROUGH + "---------------------------");
          sender.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_AQUA + "KukyDisableExp" + ChatColor.DARK_GRAY + "]" + ChatColor.WHITE + " Plugin by " + ChatColor.DARK_AQUA + "ExampleDev");
          sender.sendMessage(ChatColor.WHITE + "");
          sender.sendMessage(ChatColor.WHITE + "Name: " + ChatColor.DARK_AQUA + this.plugin.getDescription().getName());
          sender.sendMessage(ChatColor.WHITE + "Version: " + ChatColor.DARK_AQUA + this.plugin.getDescription().getVersion());
          sender.sendMessage(ChatColor.WHITE + "Author: " + ChatColor.DARK_AQUA + this.plugin.getDescription().getAuthors().get(0));
          sender.sendMessage(ChatColor.WHITE + "");
          sender.sendMessage(ChatColor.WHITE + "Thank you for using my plugin!");
          sender.sendMessage(ChatColor.DARK_GRAY.toString() + ChatColor.STRIKETHROUGH + "---------------------------");
          return true;
        } 
        break;
    } 
    return false;
  }
}
