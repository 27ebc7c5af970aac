/*
 * French texts for the six message keys, chosen by getBundle for locales whose language code is
 * fr.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_fr
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * Each row is a key and its text, and the keys match the default table so that no entry falls
   * through.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "opérateur de conjonction non valide"},{"Greater Than", 
      "Supérieur à"},{"Less Than", 
      "Inférieur à"},{"Contains", 
      "Contient"},{"Equals", 
      "Est égal à"},{"Between", 
    "Entre"}};
}
