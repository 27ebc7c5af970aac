/*
 * Japanese-locale table for the six message keys, chosen by getBundle for locales whose language
 * code is ja.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_ja
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * The keys match the default table, and each value is the text returned for its key.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "無効な論理積演算子"},{"Greater Than", 
      ">"},{"Less Than", 
      "<"},{"Contains", 
      "含む"},{"Equals", 
      "="},{"Between", 
    "間"}};
}
