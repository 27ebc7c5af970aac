/*
 * Provides de-suffixed messages; ListResourceBundle reads the array from getContents once to build
 * its lookup table.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_de extends ListResourceBundle{
	public Object[][] getContents() {
		return sContents;
	}
	
	static Object[][] sContents=new Object[][]{
		{"local transaction not supported","Lokale Transaktion nicht unterst\u00FCtzt"},
		{"XA transaction not supported","XA-Transaktion nicht unterst\u00FCtzt"},
		{"illegal event ID: {0}","Unzul\u00E4ssige Ereignis-ID: {0}"},
	};
}
