/*
 * Portuguese texts for the six message keys, chosen by getBundle for language pt and serving as
 * parent of ResourceBundle_pt_BR.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_pt
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * The keys are identical to the default table's, so each lookup is answered from this table.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "operador de conjunção inválido"},{"Greater Than", 
      "Maior Que"},{"Less Than", 
      "Menor Que"},{"Contains", 
      "Contém"},{"Equals", 
      "Igual a"},{"Between", 
    "Entre"}};
}
