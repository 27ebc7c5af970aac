/*
 * Japanese texts for the oracle.search.spi.ResourceBundle family, which getBundle loads by its _ja
 * suffix when the locale is Japanese.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_ja extends ListResourceBundle
{
   /**
    * Returns the shared static table itself.
    */
   public Object[][] getContents(){return sContents;}

   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "接続はクローズされています"},
      {"invalid column index", "列索引が無効です"},
      {"unsupported fetch direction", "サポートされていないフェッチ方向です"},
      {"XA transaction not supported", "XAトランザクションはサポートされていません"},
      {"local transaction not supported", "ローカル・トランザクションはサポートされていません"}
   };
}
