/*
 * German-locale table for the six message keys, chosen by getBundle for locales whose language
 * code is de.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_de
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * The keys mirror the default table, so any key not found here would resolve through the parent
   * bundle.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "ungültiger conjunction-Operator"},{"Greater Than", 
      "Greater than"},{"Less Than", 
      "Less Than"},{"Contains", 
      "Contains"},{"Equals", 
      "Equals"},{"Between", 
    "Between"}};
}
