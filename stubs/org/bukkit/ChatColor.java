// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
  /**
   * Only four of Bukkit's codes exist here.
   */
  DARK_AQUA('3'), DARK_GRAY('8'), WHITE('f'), STRIKETHROUGH('m');
  private final char code;
  ChatColor(char code) { this.code = code; }
  public String toString() { return "§" + this.code; }
}
