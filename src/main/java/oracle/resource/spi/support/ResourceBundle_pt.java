/*
 * Provides pt-suffixed messages; getBundle also makes this the parent of the pt_BR bundle, so it
 * fills in keys missing there.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_pt extends ListResourceBundle {
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "a transac\u00E7\u00E3o local n\u00E3o \u00E9 suportada" },
		{"XA transaction not supported", "a transac\u00E7\u00E3o XA n\u00E3o \u00E9 suportada" },
		{"illegal event ID: {0}","ID do evento ilegal: {0}"},
		};
}
