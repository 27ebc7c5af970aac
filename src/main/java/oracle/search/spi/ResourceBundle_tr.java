/*
 * Turkish texts for oracle.search.spi.ResourceBundle, chosen by the _tr suffix.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_tr extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * Keys are matched exactly, with no case folding, so they must keep their English form.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "bağlantı kapandı"},
      {"invalid column index", "geçersiz sütun dizini"},
      {"unsupported fetch direction", "geçersiz getirme yönü"},
      {"XA transaction not supported", "XA hareketi desteklenmiyor"},
      {"local transaction not supported", "yerel hareket desteklenmiyor"}
   };
}
