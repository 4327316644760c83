// Stand-in for Bukkit's PluginDescriptionFile, read from plugin.yml.
package org.bukkit.plugin;

import java.util.List;

public class PluginDescriptionFile extends java.util.Properties {
  /**
   * Reads plugin.yml as Java properties, not YAML.
   */
  public PluginDescriptionFile() throws Exception { load(getClass().getResourceAsStream("/plugin.yml")); }
  public String getName() { return getProperty("name"); }
  public String getVersion() { return getProperty("version"); }
  public List<String> getAuthors() { return List.of(getProperty("author")); }
}
