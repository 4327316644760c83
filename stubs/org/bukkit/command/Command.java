// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {
  private final String name;
  private CommandExecutor executor;
  public Command(String name) { this.name = name; }
  public String getName() { return this.name; }
  public void setExecutor(CommandExecutor executor) { this.executor = executor; }
  public void execute(CommandSender sender, String[] args) {
    // On false, sends /name, not Bukkit's usage message.
    if (!this.executor.onCommand(sender, this, this.name, args)) sender.sendMessage("/" + this.name);
  }
}
