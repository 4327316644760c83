// Stand-in for Bukkit's CommandSender, holding the permission $PERMISSION.
package org.bukkit.command;

public interface CommandSender {
  void sendMessage(String message);
  default boolean hasPermission(String name) { return name.equals(System.getenv("PERMISSION")); }
}
