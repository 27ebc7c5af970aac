/*
 * Provides da-suffixed messages under the base bundle's English keys; any key absent here is
 * looked up in the parent base bundle.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_da extends ListResourceBundle{
	public Object[][] getContents() {
		return sContents;
	}
	
	static Object[][] sContents=new Object[][]{
		{"local transaction not supported","lokal transaktion underst\u00F8ttes ikke"},
		{"XA transaction not supported","XA-transaktion underst\u00F8ttes ikke"},
		{"illegal event ID: {0}","ulovligt h\u00E6ndelses-ID: {0}"},
	};
}
