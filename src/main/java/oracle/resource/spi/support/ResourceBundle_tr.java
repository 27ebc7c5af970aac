/*
 * Provides tr-suffixed messages; the three keys match those in the base bundle, so each getString
 * lookup resolves here first.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_tr extends ListResourceBundle {
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "yerel hareket desteklenmiyor" },
		{"XA transaction not supported", "XA hareketi desteklenmiyor" },
		{"illegal event ID: {0}","ge\u00E7ersiz olay no: {0}"},
		};
}
