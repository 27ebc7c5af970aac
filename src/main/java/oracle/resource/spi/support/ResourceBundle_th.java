/*
 * Supplies th-suffixed messages, keyed by the base bundle's English text.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_th extends ListResourceBundle
{
	public Object[][] getContents() {
		return sContents;
	}

	/**
	 * Values use Unicode escapes that the compiler decodes; the {0} in the last value is filled by
	 * MessageFormat with the event id.
	 */
	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "\u0E44\u0E21\u0E48\u0E23\u0E2D\u0E07\u0E23\u0E31\u0E1A\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E43\u0E19\u0E23\u0E30\u0E1A\u0E1A" },
		{"XA transaction not supported", "\u0E44\u0E21\u0E48\u0E23\u0E2D\u0E07\u0E23\u0E31\u0E1A\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23 XA" },
		{"illegal event ID: {0}","ID \u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14: {0}"},
		};
}
