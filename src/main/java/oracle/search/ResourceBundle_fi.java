/*
 * Finnish texts for the six message keys, chosen by getBundle for locales whose language code is
 * fi.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_fi
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * Each row holds a key and its text, and the keys match the default table exactly, so lookups
   * resolve here first.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "virheellinen konjunktio-operaattori"},{"Greater Than", 
      "Suurempi kuin"},{"Less Than", 
      "Pienempi kuin"},{"Contains", 
      "Sisältää"},{"Equals", 
      "Yhtä suuri kuin"},{"Between", 
    "Välissä"}};
}
