// Stand-in for Bukkit's JavaPlugin; main is the stand-in server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
  private final Map<String, Command> commands = new HashMap<>();
  private static PluginDescriptionFile description;
  public abstract void onEnable();
  public PluginDescriptionFile getDescription() { return description; }
  /**
   * Creates any command on demand, where Bukkit gives null for unlisted ones.
   */
  public Command getCommand(String name) { return this.commands.computeIfAbsent(name, Command::new); }

  public static void main(String[] args) throws Exception {
    System.setOut(new java.io.PrintStream(System.out, true, "UTF-8"));
    description = new PluginDescriptionFile();
    JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
    plugin.onEnable();
    // A leading slash makes the sender a Player.
    boolean player = args[0].startsWith("/");
    CommandSender sender = player ? (Player) System.out::println : System.out::println;
    plugin.getCommand(args[0].substring(player ? 1 : 0)).execute(sender, Arrays.copyOfRange(args, 1, args.length));
  }
}
