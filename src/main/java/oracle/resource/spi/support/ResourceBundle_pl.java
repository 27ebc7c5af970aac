/*
 * Supplies pl-suffixed messages; keys must equal the strings passed to getString, such as the
 * illegal event ID key used by the listener group.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_pl extends ListResourceBundle
{
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "lokalna transakcja nie jest obs\u0142ugiwana" },
		{"XA transaction not supported", "Transakcja XA nie jest obs\u0142ugiwana" },
		{"illegal event ID: {0}","niedozwolony identyfikator zdarzenia: {0}"},
		};
}
