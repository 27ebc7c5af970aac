/*
 * Swedish texts for the six message keys, chosen by getBundle for locales whose language code is
 * sv.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_sv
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
      "ogiltig konjunktionsoperator"},{"Greater Than", 
      "Större än"},{"Less Than", 
      "Mindre än"},{"Contains", 
      "Innehåller"},{"Equals", 
      "Lika med"},{"Between", 
    "Mellan"}};
}
