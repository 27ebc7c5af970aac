/*
 * Supplies fr-suffixed messages.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return sContents;
	}

	/**
	 * The apostrophe in the last value is doubled because MessageFormat treats a single quote as
	 * the start of quoted text; with one quote the {0} would be printed literally instead of the
	 * event id.
	 */
	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "transaction locale non prise en charge" },
		{"XA transaction not supported", "transaction XA non prise en charge" },
		{"illegal event ID: {0}","ID d''\u00E9v\u00E9nement interdit : {0}"},
		};
}
