/*
 * Gives the cs-suffixed messages, keyed by the same English strings as the base bundle so
 * getString lookups match exactly.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_cs extends ListResourceBundle{
	public Object[][] getContents() {
		return sContents;
	}
	
	static Object[][] sContents=new Object[][]{
		{"local transaction not supported","m\u00EDstn\u00ED transakce nen\u00ED podporov\u00E1na"},
		{"XA transaction not supported","transakce XA nen\u00ED podporov\u00E1na"},
		{"illegal event ID: {0}","nepovolen\u00E9 ID ud\u00E1losti: {0}"},
	};
}
