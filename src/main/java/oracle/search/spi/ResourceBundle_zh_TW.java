/*
 * Traditional Chinese texts, used when the locale is zh with country TW.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_zh_TW extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * getString returns each value unchanged for its key.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "已關閉連線"},
      {"invalid column index", "無效的資料欄索引"},
      {"unsupported fetch direction", "不支援的擷取方向"},
      {"XA transaction not supported", "不支援 XA 交易"},
      {"local transaction not supported", "不支援區域交易"}
   };
}
