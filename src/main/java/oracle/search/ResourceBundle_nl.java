/*
 * Dutch texts for the six message keys, chosen by getBundle for locales whose language code is nl.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_nl
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * Each row pairs a key with its text, and the keys match the default table so that lookups
   * resolve here.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "ongeldige samenwerkingsoperator"},{"Greater Than", 
      "Groter dan"},{"Less Than", 
      "Kleiner dan"},{"Contains", 
      "Bevat"},{"Equals", 
      "Gelijk aan"},{"Between", 
    "Tussen"}};
}
