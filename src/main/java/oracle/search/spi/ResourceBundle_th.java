/*
 * Thai texts for the connector's messages, loaded for a Thai locale.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_th extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * Only the keys are compared during lookup; each value is returned as stored.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "ตัดการเชื่อมต่อแล้ว"},
      {"invalid column index", "ดัชนีคอลัมน์ไม่ถูกต้อง"},
      {"unsupported fetch direction", "ไม่รองรับทิศทางการดึงข้อมูลนี้"},
      {"XA transaction not supported", "ไม่รองรับรายการ XA"},
      {"local transaction not supported", "ไม่รองรับรายการในระบบ"}
   };
}
