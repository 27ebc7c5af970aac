/*
 * Swedish texts for oracle.search.spi.ResourceBundle, chosen by the _sv suffix.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_sv extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * A new message needs its key in every locale class, or that locale falls back to its parent's
    * text.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "anslutningen stängdes"},
      {"invalid column index", "ogiltigt kolumnindex"},
      {"unsupported fetch direction", "hämtningsriktning som inte kan användas"},
      {"XA transaction not supported", "XA-transaktionen kan inte användas"},
      {"local transaction not supported", "den lokala transaktionen kan inte användas"}
   };
}
