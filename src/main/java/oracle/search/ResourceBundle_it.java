/*
 * Italian texts for the six message keys, chosen by getBundle for locales whose language code is
 * it.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_it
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
      "operatore di congiunzione non valido"},{"Greater Than", 
      "Maggiore di"},{"Less Than", 
      "Minore di"},{"Contains", 
      "Contiene"},{"Equals", 
      "Uguale a"},{"Between", 
    "Tra"}};
}
