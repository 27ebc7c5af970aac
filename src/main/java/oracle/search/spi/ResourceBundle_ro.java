/*
 * Romanian texts for oracle.search.spi.ResourceBundle, loaded for a Romanian locale.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_ro extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * getString casts each value to String, so every entry in the second column must stay a String.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "conexiune închisă"},
      {"invalid column index", "index de coloană nevalid"},
      {"unsupported fetch direction", "direcţie de preluare neacceptată"},
      {"XA transaction not supported", "tranzacţie XA neacceptată"},
      {"local transaction not supported", "tranzacţie locală neacceptată"}
   };
}
