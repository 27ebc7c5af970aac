/*
 * Russian-locale table for the six message keys, chosen by getBundle for locales whose language
 * code is ru.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_ru
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * The key column matches the default table, and the value column holds the text returned for
   * each key.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "недопустимый оператор конъюнкции"},{"Greater Than", 
      ">"},{"Less Than", 
      "Меньше"},{"Contains", 
      "Содержит"},{"Equals", 
      "Равно"},{"Between", 
    "Между"}};
}
