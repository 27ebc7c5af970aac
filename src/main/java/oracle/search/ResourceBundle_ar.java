/*
 * Arabic texts for the six message keys, chosen by getBundle for locales whose language code is
 * ar.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_ar
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * Keys stay in English so that lookups match the default table row for row.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "عامل تشغيل الترابط غير صالح"},{"Greater Than", 
      "أكبر من"},{"Less Than", 
      "أقل من"},{"Contains", 
      "يحتوي"},{"Equals", 
      "يساوي"},{"Between", 
      "بين"}};
}
