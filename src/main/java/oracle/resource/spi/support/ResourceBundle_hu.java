/*
 * Provides hu-suffixed messages; unlike most bundles here its first two values end with a period,
 * which callers receive as written.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_hu extends ListResourceBundle {
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "A helyi tranzakci\u00F3 nem t\u00E1mogatott." },
		{"XA transaction not supported", "Az XA-tranzakci\u00F3 nem t\u00E1mogatott." },
		{"illegal event ID: {0}","szab\u00E1lytalan esem\u00E9nyazonos\u00EDt\u00F3: {0}"},
		};
}
