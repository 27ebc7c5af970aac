/*
 * Czech texts for the six message keys, chosen by getBundle for locales whose language code is cs.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_cs
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * The keys are identical to those in the default table, and only the second column is localized.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "neplatný operátor konjunkce"},{"Greater Than", 
      "Větší než"},{"Less Than", 
      "Menší než"},{"Contains", 
      "Obsahuje"},{"Equals", 
      "Rovná se"},{"Between", 
    "Mezi"}};
}
