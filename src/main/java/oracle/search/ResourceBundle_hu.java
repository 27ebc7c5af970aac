/*
 * Hungarian texts for the six message keys, chosen by getBundle for locales whose language code is
 * hu.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_hu
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * Keys repeat those of the default table, and each second element is the text returned for that
   * key.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "Érvénytelen összekapcsolási művelet."},{"Greater Than", 
      "Nagyobb, mint"},{"Less Than", 
      "Kisebb, mint"},{"Contains", 
      "Tartalmazza"},{"Equals", 
      "Egyenlő"},{"Between", 
    "Ezek között"}};
}
