/*
 * Supplies it-suffixed messages keyed by the base bundle's English text; getContents hands back
 * the shared static array itself.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_it extends ListResourceBundle {
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "transazione locale non supportata" },
		{"XA transaction not supported", "transazione XA non supportata" },
		{"illegal event ID: {0}","ID evento non valido: {0}"},
		};
}
