/*
 * Simplified Chinese texts, used when the locale is zh with country CN.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_zh_CN extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * These are the same five keys as in the other locale classes.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "连接已关闭"},
      {"invalid column index", "列索引无效"},
      {"unsupported fetch direction", "提取方向不受支持"},
      {"XA transaction not supported", "不支持 XA 事务处理"},
      {"local transaction not supported", "不支持本地事务处理"}
   };
}
