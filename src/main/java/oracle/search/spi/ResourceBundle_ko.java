/*
 * Korean texts for the same bundle family, chosen for a Korean locale.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_ko extends ListResourceBundle
{
   public Object[][] getContents(){return sContents;}

   /**
    * Keys must match the English strings passed to getString exactly, including case and spaces.
    */
   static Object[][] sContents = new Object[][]
   {
      // LOCALIZE THIS
      {"connection closed", "접속이 종료됨"},
      {"invalid column index", "부적합한 열 인덱스"},
      {"unsupported fetch direction", "지원되지 않는 인출 방향"},
      {"XA transaction not supported", "XA 트랜잭션이 지원되지 않음"},
      {"local transaction not supported", "로컬 트랜잭션이 지원되지 않음"}
   };
}
