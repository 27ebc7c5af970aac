/*
 * Provides sv-suffixed messages; ListResourceBundle rejects a null key or value in sContents, so
 * every row needs both entries.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_sv extends ListResourceBundle {
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "den lokala transaktionen kan inte anv\u00E4ndas" },
		{"XA transaction not supported", "XA-transaktionen kan inte anv\u00E4ndas" },
		{"illegal event ID: {0}","ogiltigt h\u00E4ndelse-ID: {0}"},
		};
}
