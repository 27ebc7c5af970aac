/*
 * Brazilian Portuguese texts, preferred over ResourceBundle_pt when the locale's country is BR.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_pt_BR extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * All five keys are present here, so lookups never fall through to the parent
    * ResourceBundle_pt.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "conexão fechada"},
      {"invalid column index", "índice de coluna inválido"},
      {"unsupported fetch direction", "direção de extração não suportada"},
      {"XA transaction not supported", "Transação XA não suportada"},
      {"local transaction not supported", "transação local não suportada"}
   };
}
