/*
 * Portuguese texts for the bundle family; under a pt_BR locale, getBundle loads
 * ResourceBundle_pt_BR first and makes this class its parent.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_pt extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * getString needs every value here to be a String.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "ligação fechada"},
      {"invalid column index", "índice de colunas inválido"},
      {"unsupported fetch direction", "a direcção de extracção não é suportada"},
      {"XA transaction not supported", "a transacção XA não é suportada"},
      {"local transaction not supported", "a transacção local não é suportada"}
   };
}
