/*
 * Thai texts for the six message keys, chosen by getBundle for locales whose language code is th.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_th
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
      "โอเปอเรเตอร์การรวมไม่ถูกต้อง"},{"Greater Than", 
      "มากกว่า"},{"Less Than", 
      "น้อยกว่า"},{"Contains", 
      "ประกอบด้วย"},{"Equals", 
      "เท่ากับ"},{"Between", 
    "ระหว่าง"}};
}
