/*
 * Danish texts for the six message keys, chosen by getBundle for locales whose language code is
 * da.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_da
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * Each row is a key followed by its text, and the keys match those of the default table.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "ugyldig konjunktionsoperator"},{"Greater Than", 
      "Større end"},{"Less Than", 
      "Mindre end"},{"Contains", 
      "Indeholder"},{"Equals", 
      "Er lig med"},{"Between", 
    "Mellem"}};
}
