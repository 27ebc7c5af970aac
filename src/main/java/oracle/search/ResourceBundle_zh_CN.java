/*
 * Simplified Chinese table, chosen by getBundle for language zh with country CN, ahead of the
 * default table.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_zh_CN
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
      "关联运算符无效"},{"Greater Than", 
      "大于"},{"Less Than", 
      "小于"},{"Contains", 
      "包含"},{"Equals", 
      "等于"},{"Between", 
    "介于"}};
}
