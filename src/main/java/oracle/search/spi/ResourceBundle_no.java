/*
 * Norwegian texts for the connector's error messages in the same bundle family.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_no extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, on the first lookup, and builds its key table from these
    * rows.
    */
   public Object[][] getContents(){return sContents;}

   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "forbindelse lukket"},
      {"invalid column index", "ugyldig kolonneindeks"},
      {"unsupported fetch direction", "ikke støttet henteretning"},
      {"XA transaction not supported", "XA-transaksjon støttes ikke"},
      {"local transaction not supported", "lokal transaksjon støttes ikke"}
   };
}
