/*
 * Provides no-suffixed messages keyed by the base bundle's English strings; getString on this
 * bundle returns these values for the three keys.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_no extends ListResourceBundle {
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "lokal transaksjon st\u00F8ttes ikke" },
		{"XA transaction not supported", "XA-transaksjon st\u00F8ttes ikke" },
		{"illegal event ID: {0}","ulovlig hendelses-ID: {0}"},
		};
}
