/*
 * Supplies sk-suffixed messages keyed by the base bundle's English text, in the same {key, value}
 * row layout as every bundle here.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_sk extends ListResourceBundle
{
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "lok\u00E1lna transakcia nepodporovan\u00E1" },
		{"XA transaction not supported", "transakcia XA nepodporovan\u00E1" },
		{"illegal event ID: {0}","ID nepr\u00EDpustnej udalosti: {0}"},
		};
}
