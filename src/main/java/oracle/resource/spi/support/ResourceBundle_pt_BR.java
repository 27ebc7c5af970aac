/*
 * Supplies pt_BR messages, which getBundle prefers over the pt bundle for that locale; pt and then
 * the base bundle act as parents.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "transa\u00E7\u00E3o local n\u00E3o suportada" },
		{"XA transaction not supported", "Transa\u00E7\u00E3o XA n\u00E3o suportada" },
		{"illegal event ID: {0}","ID de evento inv\u00E1lido: {0}"},
		};
}
