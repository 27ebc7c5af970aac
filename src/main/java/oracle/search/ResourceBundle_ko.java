/*
 * Korean texts for the six message keys, chosen by getBundle for locales whose language code is
 * ko.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_ko
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * The key column is identical to the default table's, and the value column holds the localized
   * text.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "부적합한 결합 연산자"},{"Greater Than", 
      "초과"},{"Less Than", 
      "미만"},{"Contains", 
      "포함"},{"Equals", 
      "같음"},{"Between", 
    "사이"}};
}
