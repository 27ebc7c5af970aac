/*
 * Provides ro-suffixed messages; every value keeps the {0} placeholder of the illegal event ID
 * text so MessageFormat can insert the id.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_ro extends ListResourceBundle
{
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "tranzac\u0163ie local\u0103 neacceptat\u0103" },
		{"XA transaction not supported", "tranzac\u0163ie XA neacceptat\u0103" },
		{"illegal event ID: {0}","ID nevalid pentru eveniment: {0}"},
		};
}
