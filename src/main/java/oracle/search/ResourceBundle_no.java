/*
 * Norwegian texts for the six message keys, chosen by getBundle for locales whose language code is
 * no.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_no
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
      "ugyldig sammenføyningsoperatør"},{"Greater Than", 
      "Større enn"},{"Less Than", 
      "Mindre enn"},{"Contains", 
      "Inneholder"},{"Equals", 
      "Er lik"},{"Between", 
    "Mellom"}};
}
