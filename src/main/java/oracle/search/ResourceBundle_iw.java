/*
 * Hebrew texts for the six message keys, chosen by getBundle for locales whose language code is
 * iw.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_iw
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * The key column matches the default table, and only the text column is localized.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "אופרטור צירוף בלתי תקף"},{"Greater Than", 
      "גדול מ-"},{"Less Than", 
      "קטן מ-"},{"Contains", 
      "מכיל"},{"Equals", 
      "שווה ל-"},{"Between", 
    "בין"}};
}
