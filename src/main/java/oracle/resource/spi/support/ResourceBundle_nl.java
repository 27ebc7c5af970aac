/*
 * Supplies nl-suffixed messages; a key missing from sContents would make the lookup continue in
 * the base bundle rather than fail.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_nl extends ListResourceBundle {
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "lokale transactie wordt niet ondersteund" },
		{"XA transaction not supported", "XA-transactie wordt niet ondersteund" },
		{"illegal event ID: {0}","ongeldige event-ID: {0}"},
		};
}
