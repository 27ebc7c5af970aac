/*
 * Supplies fi-suffixed messages; it extends ListResourceBundle directly, so fallback to the base
 * bundle comes from the parent chain getBundle builds, not from inheritance.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_fi extends ListResourceBundle {
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "paikallista tapahtumaa ei tueta" },
		{"XA transaction not supported", "XA-tapahtumaa ei tueta" },
		{"illegal event ID: {0}","virheellinen tapahtuman tunnus: {0}"},
		};
}
