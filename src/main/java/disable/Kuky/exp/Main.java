/*
 * Enables the plugin by storing itself for getInstance, then binding the kukyexp command to a
 * KukyCMD given this plugin.
 */
package disable.Kuky.exp;

import disable.Kuky.exp.commands.KukyCMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
  private static Main instance;
  
  public void onEnable() {
    instance = this;
    getCommand("kukyexp").setExecutor(new KukyCMD(this));
  }
  
  public static Main getInstance() {
    return instance;
  }
  
  public Lang getLang() {
    return new Lang();
  }
}
