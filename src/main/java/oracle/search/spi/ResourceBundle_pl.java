/*
 * Polish texts for the connector's messages, loaded for a Polish locale.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_pl extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * Five pairs: closed connection, bad column index, unsupported fetch direction, and the XA and
    * local transaction refusals that SimpleManagedConnection throws.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "połączenie zamknięto"},
      {"invalid column index", "niepoprawny indeks kolumny"},
      {"unsupported fetch direction", "nieobsługiwany kierunek pobierania"},
      {"XA transaction not supported", "Transakcja XA nie jest obsługiwana"},
      {"local transaction not supported", "lokalna transakcja nie jest obsługiwana"}
   };
}
