/*
 * Chosen by getBundle for language pt with country BR, ahead of ResourceBundle_pt, which sits next
 * in its lookup chain.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_pt_BR
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * This table repeats all six rows of ResourceBundle_pt, so no key needs to be read from the
   * parent.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "operador de conjunção inválido"},{"Greater Than", 
      "Maior Que"},{"Less Than", 
      "Menor Que"},{"Contains", 
      "Contém"},{"Equals", 
      "Igual a"},{"Between", 
    "Entre"}};
}
