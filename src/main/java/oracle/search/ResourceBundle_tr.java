/*
 * Turkish texts for the six message keys, chosen by getBundle for locales whose language code is
 * tr.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_tr
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * The key column is identical to the default table's, and only the text column is localized.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "geçersiz bağlaç işleci"},{"Greater Than", 
      "Büyüktür"},{"Less Than", 
      "Küçüktür"},{"Contains", 
      "İçerir"},{"Equals", 
      "Eşittir"},{"Between", 
    "Arasında"}};
}
