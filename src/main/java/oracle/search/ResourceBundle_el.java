/*
 * Greek texts for the six message keys, chosen by getBundle for locales whose language code is el.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_el
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * The row layout is the same as in the default table: first the key, then the localized text
   * shown to users.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "μη αποδεκτός τελεστής πολλαπλασιασμού"},{"Greater Than", 
      "Μεγαλύτερο από"},{"Less Than", 
      "Μικρότερο από"},{"Contains", 
      "Περιλαμβάνει"},{"Equals", 
      "Ίσο με"},{"Between", 
    "Μεταξύ"}};
}
