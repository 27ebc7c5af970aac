/*
 * Slovak texts for the connector's fixed messages.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_sk extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * Row order does not matter because lookups go by key, and ListResourceBundle rejects a null
    * key or value.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "pripojenie uzavreté"},
      {"invalid column index", "neplatný index stĺpca"},
      {"unsupported fetch direction", "nepodporovaný smer vyvolania"},
      {"XA transaction not supported", "transakcia XA nepodporovaná"},
      {"local transaction not supported", "lokálna transakcia nepodporovaná"}
   };
}
