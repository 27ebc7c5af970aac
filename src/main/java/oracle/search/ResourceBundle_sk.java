/*
 * Slovak texts for the six message keys, chosen by getBundle for locales whose language code is
 * sk.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_sk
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
      "neplatný operátor konjunkcie"},{"Greater Than", 
      "Väčšie ako"},{"Less Than", 
      "Menšie ako"},{"Contains", 
      "Obsahuje"},{"Equals", 
      "Rovná sa"},{"Between", 
    "Medzi"}};
}
