/*
 * Spanish texts for the six message keys, chosen by getBundle for locales whose language code is
 * es.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_es
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * The keys are identical to those of the default table, and only the second column of each row
   * differs.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "operador de conjunción no válido"},{"Greater Than", 
      "Mayor que"},{"Less Than", 
      "Menor que"},{"Contains", 
      "Contiene"},{"Equals", 
      "Igual que"},{"Between", 
    "Entre"}};
}
