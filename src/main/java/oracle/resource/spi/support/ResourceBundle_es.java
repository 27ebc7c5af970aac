/*
 * Provides es-suffixed messages; each sContents row is a {key, value} pair, and the keys repeat
 * the base bundle's English text verbatim.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_es extends ListResourceBundle{
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "transacci\u00F3n local no soportada" },
		{"XA transaction not supported", "transacci\u00F3n XA no soportada" },
		{"illegal event ID: {0}","identificador de evento no v\u00E1lido: {0}"},
		};
}
