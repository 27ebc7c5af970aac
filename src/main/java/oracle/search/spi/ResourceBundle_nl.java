/*
 * Dutch texts for oracle.search.spi.ResourceBundle, chosen for a Dutch locale by the _nl suffix.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_nl extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * A key that is absent here is looked up in the parent bundle of the locale chain.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "verbinding is gesloten"},
      {"invalid column index", "ongeldige kolomindex"},
      {"unsupported fetch direction", "niet-ondersteunde ophaalrichting"},
      {"XA transaction not supported", "XA-transactie wordt niet ondersteund"},
      {"local transaction not supported", "lokale transactie wordt niet ondersteund"}
   };
}
