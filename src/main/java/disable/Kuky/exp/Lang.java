/*
 * Loads the "lang" resource bundle for the default locale on each getConfig call.
 */
package disable.Kuky.exp;

import java.util.ResourceBundle;

public class Lang {
  public ResourceBundle getConfig() {
    return ResourceBundle.getBundle("lang");
  }
}
