/*
 * Polish texts for the six message keys, chosen by getBundle for locales whose language code is
 * pl.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_pl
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
      "niepoprawny operator powiązania"},{"Greater Than", 
      "Większe niż"},{"Less Than", 
      "Mniejsze niż"},{"Contains", 
      "Zawiera"},{"Equals", 
      "Równa się"},{"Between", 
    "Pomiędzy"}};
}
