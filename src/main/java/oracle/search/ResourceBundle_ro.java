/*
 * Romanian texts for the six message keys, chosen by getBundle for locales whose language code is
 * ro.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_ro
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
      "operatorul de conjuncţie este nevalid"},{"Greater Than", 
      "Mai mare decât"},{"Less Than", 
      "Mai mic decât"},{"Contains", 
      "Conţine"},{"Equals", 
      "Egal cu"},{"Between", 
    "Între"}};
}
