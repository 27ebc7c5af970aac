/*
 * Supplies messages for the iw locale suffix, keyed by the base bundle's English text.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_iw extends ListResourceBundle
{
	public Object[][] getContents() {
		return sContents;
	}

	/**
	 * The values are Unicode escapes; only the {0} placeholder is read by MessageFormat, so it
	 * must survive any edit to the text.
	 */
	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "\u05d4\u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4  \u05d4\u05de\u05e7\u05d5\u05de\u05d9\u05ea \u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea" },
		{"XA transaction not supported", "\u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4-XA \u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea" },
		{"illegal event ID: {0}","\u05d6\u05d9\u05d4\u05d5\u05d9 \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d1\u05dc\u05ea\u05d9 \u05d7\u05d5\u05e7\u05d9: {0}"},
	};
}
